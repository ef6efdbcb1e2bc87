package errortext;

/**
 * The text a screen shows for a failure, under the name app/push/ErrorHandlingContinuation uses
 * for the vehicle and driver forms' load errors: the same text as errors.ErrorMessages.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageOf(Throwable throwable) {
        return errors.ErrorMessages.messageOf(throwable);
    }
}
