/*
 * Pairs a raw error body string with its parsed ApiErrorDto, and either one may be null.
 * ApiErrorMapper builds one of these for each r_2 it handles.
 */
package api.error;

import kotlin.jvm.internal.Intrinsics;

/** Результат парсинга тела ошибки */
public final class ParsedApiError {

    public final String rawBody;
    public final ApiErrorDto parsedBody;

    public ParsedApiError(final String rawBody, final ApiErrorDto parsedBody) {
        this.rawBody = rawBody;
        this.parsedBody = parsedBody;
    }

    /**
     * Equal when both the raw body and the parsed body match, using null-safe comparison.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedApiError)) {
            return false;
        }

        final ParsedApiError other = (ParsedApiError) o;

        if (!Intrinsics.areEqual(this.rawBody, other.rawBody))
            return false;
        if (!Intrinsics.areEqual(this.parsedBody, other.parsedBody))
            return false;
        return true;
    }

    /**
     * Example: rawBody "a" (hash 97) with a null parsedBody gives 31 * 97 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        int result;
        result = (this.rawBody != null ? this.rawBody.hashCode() : 0);
        result = 31 * result + (this.parsedBody != null ? this.parsedBody.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ParsedApiError(rawBody=" + this.rawBody + ", parsedBody=" + this.parsedBody + ")";
    }

}
