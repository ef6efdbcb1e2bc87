package errors;

/**
 * The text a screen shows for a failure (the profile's and the autopark's error notifications):
 * the message the ApiErrorMapper put on the API exception, else the class name of an unexpected
 * throwable, so the notification never has an empty text.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageOf(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        String message = throwable.getMessage();
        if (message != null && !message.isBlank()) {
            return message;
        }
        return throwable.getClass().getSimpleName();
    }
}
