package g3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under a second obfuscated name
 * (the span style's font style, as z/b_2 reads it): a thin alias of font.o_2, the one
 * implementation; a is the style (0 Normal, 1 Italic).
 */
public class o_2 extends font.o_2 {
    public o_2(int value) {
        super(value);
    }
}
