package textutil;

/**
 * Stand-in for kotlin.text.StringsKt under another name of it: forwards to nc.i_2.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        return nc.i_2.v0(n, text);
    }
}
