package textutil;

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

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        return nc.i_2.v0(n, text);
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return nc.i_2.w0(text);
    }
}
