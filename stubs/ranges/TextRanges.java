package ranges;

/**
 * Stand-in for androidx.compose.ui.text.TextRangeKt under the name ranges.TextRanges:
 * {@link #of} is TextRange(start, end), the packed long of c3.o0_2.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return c3.o0_2.a(start, end);
    }
}
