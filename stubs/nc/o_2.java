package nc;

/**
 * Stand-in for kotlin.text.StringsKt (the number-conversion JVM part) under its obfuscated name:
 * W is toDoubleOrNull, forwarded to the real function.
 */
public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull(). */
    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
