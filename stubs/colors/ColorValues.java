package colors;

/**
 * Stand-in: the name colors.ColorValues that some callers give androidx.compose.ui.graphics.Color
 * (y1.r_2), with the member names they use. A thin alias: equal = equals-impl0, marker = the
 * $stable field, describe = toString-impl, as y1.r_2 has them.
 */
public final class ColorValues {
    /** Color's $stable field. */
    public static final int marker = y1.r_2.i;

    private ColorValues() {
    }

    /** Color.equals-impl0. */
    public static boolean equal(long first, long second) {
        return y1.r_2.c(first, second);
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return y1.r_2.i(color);
    }
}
