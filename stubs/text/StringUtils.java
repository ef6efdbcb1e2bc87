package text;

/**
 * Stand-in for kotlin.text.StringsKt under another name of it: forwards to nc.i_2.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return nc.i_2.n0(text);
    }

    /** removePrefix(prefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return nc.i_2.s0(text, prefix);
    }

    /** take(n): the first n characters. */
    public static String truncate(int n, String text) {
        return nc.i_2.v0(n, text);
    }
}
