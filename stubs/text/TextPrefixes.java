package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt__StringsJVMKt.startsWith under another name: forwards to
 * the real function.
 */
public final class TextPrefixes {
    private TextPrefixes() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
