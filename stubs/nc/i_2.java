package nc;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (the __StringsKt / ___StringsKt parts) under its obfuscated
 * name: each member forwards to the real function. The names follow the stdlib's own order
 * (drop, endsWith, split, take) and the callers' use.
 */
public final class i_2 {
    private i_2() {
    }

    /** drop(n): the text without its first n characters. */
    public static String g0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** endsWith(suffix). */
    public static boolean h0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** endsWith(suffix) on any char sequence (a resource value's string). */
    public static boolean h0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /**
     * split(vararg delimiters, limit) with its defaults mask: with the limit bit (4) set the
     * limit is the default 0 (no limit); the one caller that sets a limit splits key=value pairs
     * in two, so its limit is 2.
     */
    public static List<String> t0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : 2);
    }

    /** take(n): the first n characters. */
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
