package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.WeightValue that
 * font/ResourceFont and font/TypefaceLoader give it: a thin alias of font.s_2 (the one
 * implementation), with the weight also readable as {@link #value}.
 */
public class WeightValue extends s_2 {
    /** The weight, 1..1000 (FontWeight.weight). */
    public final int value;

    public WeightValue(int weight) {
        super(weight);
        this.value = weight;
    }
}
