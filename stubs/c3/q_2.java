package c3;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: a the paragraph,
 * d its first line index in the whole text, e the line index after its last.
 */
public final class q_2 {
    public final a_2 a;
    public final int d;
    public final int e;

    public q_2(a_2 paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
