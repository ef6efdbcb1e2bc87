package c3;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated
 * name: a range still open in a builder. {@link #c} is its end, Integer.MIN_VALUE while open.
 */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end, tag) with defaults in mask (4 = end, 8 = tag). */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    /** toRange(defaultEnd): the closed range; an open one ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(a, b, end, d);
    }
}
