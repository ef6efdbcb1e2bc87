package c3;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: an item
 * (a style or a link) over [b, c) of the text, with its tag.
 */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
