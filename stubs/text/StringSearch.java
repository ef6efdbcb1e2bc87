package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.contains under the name the app's TokenAuthenticator uses. */
public final class StringSearch {

    private StringSearch() {
    }

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
