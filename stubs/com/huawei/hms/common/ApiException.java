package com.huawei.hms.common;

/**
 * Stand-in for Huawei Mobile Services' ApiException: a failed HMS call with its status code
 * (the push token request logs it; see hms.HmsInstance).
 */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
