package c3;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a its input,
 * b its MultiParagraph.
 */
public final class l0_2 {
    public final k0_2 a;
    public final o_2 b;

    public l0_2(k0_2 layoutInput, o_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }
}
