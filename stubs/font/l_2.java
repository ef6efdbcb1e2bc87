package font;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name: a font
 * family made of font resources. The stand-in draws no text, so it only keeps the list.
 */
public final class l_2 implements g3.i_2 {
    public final List<?> a;

    public l_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
