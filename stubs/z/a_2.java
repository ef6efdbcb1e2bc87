package z;

/**
 * Stand-in for an R8-outlined throw helper under its obfuscated name: {@link #d} is
 * checkNotNull's failure, IllegalStateException(message).
 */
public final class a_2 {
    private a_2() {
    }

    /** requirePrecondition's failure: IllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
