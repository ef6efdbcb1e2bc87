package y1;

/**
 * Stand-in: the name y1.ColorFunctions that the marketplace list composables give
 * androidx.compose.ui.graphics.ColorKt. A thin alias: color(argb) = Color(argb) (x_2.d).
 */
public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long color(long argb) {
        return x_2.d(argb);
    }
}
