package text;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name text.TextRange:
 * {@link #packedValue} is the packed range of c3.o0_2 (start in the high 32 bits, end in the low).
 */
public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.equals-impl0: two packed ranges are the same range. */
    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
