package com.huawei.hms.common;

/**
 * Stand-in for Huawei Mobile Services' ApiException: a failed HMS call with its status code
 * (the push token request logs it; see hms.HmsInstance). Unchecked here: the first commit's
 * Java comes from Kotlin, which rethrows it from a catch-all (app/coroutine/StateMachineCoroutine
 * case 12) without declaring it.
 */
public class ApiException extends RuntimeException {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
