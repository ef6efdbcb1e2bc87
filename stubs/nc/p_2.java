package nc;

/**
 * Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and number-conversion parts) under its
 * obfuscated name: X is equals, c0 startsWith, d0 toIntOrNull, forwarded to the real functions.
 */
public final class p_2 {
    private p_2() {
    }

    /** String?.equals(other): null-safe, case-sensitive. */
    public static boolean X(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer d0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
