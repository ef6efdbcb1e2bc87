package logging;

/**
 * Stand-in for a library's error helpers under the name logging.Logger. {@link #reportNull} is
 * AutoValue's check of a required property left null: it throws NullPointerException with the
 * message. {@link #log} is foundation's InlineClassHelperKt.throwIllegalArgumentException under
 * this name (app/forms/DocumentPreviewContent's weight check): it throws IllegalArgumentException
 * with the message.
 */
public final class Logger {
    private Logger() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
