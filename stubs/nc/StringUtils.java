package nc;

/**
 * Stand-in for kotlin.text.StringsKt.isBlank under another name of it: forwards to nc.i_2.n0.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return i_2.n0(text);
    }
}
