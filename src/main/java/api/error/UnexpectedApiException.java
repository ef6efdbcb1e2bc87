/*
 * BaseApiException that keeps the original failure as its cause, used by the mapper for all
 * non-r_2 failures.
 */
package api.error;

public final class UnexpectedApiException extends BaseApiException {

    public UnexpectedApiException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
