package strings;

/**
 * Stand-in for kotlin.text.StringsKt under another name of it: lastIndexOf as compiled with its
 * defaults mask, forwarded to the real function.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** lastIndexOf(char) with its defaults mask (start index and ignoreCase take their defaults). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
