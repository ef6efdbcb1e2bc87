package strings;

/**
 * Stand-in for kotlin.text.StringsKt.isBlank under the name strings.StringChecks: a thin
 * forwarder to the real function.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
