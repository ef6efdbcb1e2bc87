package text;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long, see c3.o0_2)
 * under the name text.SelectionRange: an instance is the boxed range ({@link #packedValue}), as
 * a nullable TextRange (a composition) is passed around; the static members work on the packed
 * long as compiled code calls them.
 */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.start: the high 32 bits. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end: the low 32 bits. */
    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return c3.o0_2.g(range);
    }

    /** TextRange.toString-impl. */
    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
