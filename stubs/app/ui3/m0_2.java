package app.ui3;

/**
 * Stand-in for the factory of Compose foundation's Modifier.heightInLines(textStyle, minLines,
 * maxLines) under its obfuscated name (a composed modifier, r1.k_2): the height of a text field
 * between minLines and maxLines lines of its style. The stand-in lays out no text, so the factory
 * makes a size element that keeps the three values.
 */
public final class m0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final Object textStyle;

    public m0_2(int minLines, int maxLines, Object textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.ui.VisualModifier.then((r1.p_2) modifier, "heightInLines", this.minLines, this.maxLines,
                this.textStyle);
    }
}
