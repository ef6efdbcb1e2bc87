/*
 * Abstract checked exception that both ApiErrorException and UnexpectedApiException extend.
 */
package api.error;

/** Базовое исключение API */
public abstract class BaseApiException extends Exception {

    public BaseApiException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
