package u9;

/**
 * Stand-in for R8-outlined throw helpers under one obfuscated class (no library type): each
 * member throws the exception that the inlined Kotlin/Java check threw, with the caller's message.
 * o = require()/IllegalArgumentException(message); c = IllegalArgumentException(prefix + value).
 * Other members of the merged class can be added by the helpers of their areas.
 */
public final class b_2 {
    private b_2() {
    }

    public static void o(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(final int value, final String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** check(...) / IllegalStateException(message), e.g. Preconditions.checkNotMainThread. */
    public static void q(final String message) {
        throw new IllegalStateException(message);
    }

    /** IndexOutOfBoundsException(message), e.g. a bad start index of a range. */
    public static void j(final String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws IOException(message), a checked exception the outlined code threw without declaring
     * it (emoji2's metadata reader: "Cannot read metadata.").
     */
    public static void r(final String message) {
        b_2.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
