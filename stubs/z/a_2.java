package z;

/**
 * Stand-in for an R8-outlined throw helper under its obfuscated name: {@link #d} is
 * checkNotNull's failure, IllegalStateException(message).
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
