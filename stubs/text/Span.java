package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.Span: a thin
 * alias of c3.e_2 with the field names its caller reads (item over [start, end)).
 */
public class Span extends c3.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    /** Range(start, end, item): a range without a tag. */
    public Span(int start, int end, Object item) {
        super(item, start, end, "");
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
