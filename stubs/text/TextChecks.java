package text;

/**
 * Stand-in for kotlin.text.StringsKt's isBlank under the name ui/toggle/ImagePickerViewModel
 * uses: hands on to the real function.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
