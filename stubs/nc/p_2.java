package nc;

/**
 * Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name: X is
 * equals, forwarded to the real function.
 */
public final class p_2 {
    private p_2() {
    }

    /** String?.equals(other): null-safe, case-sensitive. */
    public static boolean X(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }
}
