package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under its obfuscated
 * name: d(argb long) and c(argb int) = Color(...), packed as {@link r_2} says; b = RectangleShape.
 */
public class x_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** R8 merged these helpers into Outline's class: y1.d0_2 (Outline.Generic) extends it. */
    protected x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
