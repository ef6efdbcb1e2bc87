package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under its obfuscated
 * name: d(argb long) and c(argb int) = Color(...), packed as {@link r_2} says; b = RectangleShape.
 */
public final class x_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
