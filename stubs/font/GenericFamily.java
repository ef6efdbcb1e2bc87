package font;

/**
 * Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name font.GenericFamily
 * (font/TypefaceLoader loads typefaces of one): a system font family known by its name
 * ("sans-serif", "serif", "monospace", "cursive"), a FontFamily like the app's font lists.
 */
public final class GenericFamily implements g3.i_2 {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
