package strings;

/**
 * Stand-in for kotlin.text.StringsKt under another name of it: forwards to nc.i_2 / nc.p_2 and
 * the real functions.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return nc.i_2.n0(text);
    }

    /** isBlank() under the name some callers use. */
    public static boolean isBlankText(CharSequence text) {
        return nc.i_2.n0(text);
    }

    /** lastIndexOf(char) with its defaults mask (start index and ignoreCase take their defaults). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** removePrefix(prefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return nc.i_2.s0(text, prefix);
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return nc.i_2.w0(text);
    }

    /** trim() under the name some callers use. */
    public static CharSequence trimmed(CharSequence text) {
        return nc.i_2.w0(text);
    }

    /** trimEnd(vararg chars). */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
