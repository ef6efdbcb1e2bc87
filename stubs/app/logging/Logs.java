package app.logging;

/**
 * Stand-in for the loader dump of androidx.loader under the invented name app.logging.Logs: flush
 * ends a dump (nothing is buffered here).
 */
public final class Logs {
    private Logs() {
    }

    public static void flush() {
    }
}
