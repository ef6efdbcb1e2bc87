/*
 * Checked exception for an HTTP error that carries its status code, message, optional g_2 details
 * and traceId. It passes a null cause to its base.
 */
package api.error;

import s9.g_2;

public final class ApiErrorException extends BaseApiException {

    public final int code;
    public final String message;
    public final g_2 errorDetails;
    public final String traceId;

    public ApiErrorException(final int code, final String message, final g_2 errorDetails, final String traceId) {
        super(message, null);
        this.code = code;
        this.message = message;
        this.errorDetails = errorDetails;
        this.traceId = traceId;
    }

}
