package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt.contains(CharSequence, Char) under another name: forwards
 * to the real function.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /** contains(char, ignoreCase = false). */
    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
