package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull under another name: forwards to the real
 * function (the caller truncates the result with intValue(), so fractions parse too).
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** toDoubleOrNull(): the number, or null when the text is not one. */
    public static Number parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
