package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: a is
 * the style (0 Normal, 1 Italic). g3.o_2 is the same class under another obfuscated name (a
 * subclass).
 */
public class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
