package font;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont (a Font with a weight) under its
 * obfuscated name: {@link #b} is the font's weight.
 */
public class z_2 {
    public final s_2 b;

    public z_2(s_2 weight) {
        this.b = weight;
    }
}
