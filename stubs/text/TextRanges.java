package text;

/**
 * Stand-in for androidx.compose.ui.text.TextRangeKt under the name text.TextRanges:
 * {@link #pack} is TextRange(start, end), the packed long of c3.o0_2 (start in the high 32 bits).
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return c3.o0_2.a(start, end);
    }
}
