package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under another name of it: each member forwards to the real
 * function (count arguments come first, as the callers pass them).
 */
public final class TextExtensions {
    private TextExtensions() {
    }

    /** takeLast(n): the last n characters. */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** drop(n): the text without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
