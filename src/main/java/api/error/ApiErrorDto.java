/*
 * Holds an API error body with message, traceId and details, exposed through getters. equals,
 * hashCode and toString cover all three fields, and each of them accepts null.
 */
package api.error;

import kotlin.jvm.internal.Intrinsics;

import s9.g_2;

import t9.b_2;

/** Базовая модель ошибки API */
public final class ApiErrorDto {

    /** Сообщение об ошибке */
    @b_2("message")
    private final String message = null;

    @b_2("traceId")
    private final String traceId = null;

    /**
     * details has type g_2, and equals compares it with that type's own equals.
     */
    @b_2("details")
    private final g_2 details = null;
    public final g_2 getDetails() {
        return this.details;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    /**
     * Two instances are equal when all three fields match pairwise, with null matching null.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiErrorDto)) {
            return false;
        }

        final ApiErrorDto other = (ApiErrorDto) o;

        if (!Intrinsics.areEqual(this.message, other.message))
            return false;
        if (!Intrinsics.areEqual(this.traceId, other.traceId))
            return false;
        if (!Intrinsics.areEqual(this.details, other.details))
            return false;
        return true;
    }

    /**
     * A null field counts as 0. For message "a" (hash 97) with the other fields null, the result
     * is 97 * 31 * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        int result;
        result = (this.message != null ? this.message.hashCode() : 0);
        result = 31 * result + (this.traceId != null ? this.traceId.hashCode() : 0);
        result = 31 * result + (this.details != null ? this.details.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiErrorDto(message=" + this.message + ", traceId=" + this.traceId + ", details=" + this.details + ")";
    }

}
