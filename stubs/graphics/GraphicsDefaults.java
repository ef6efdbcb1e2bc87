package graphics;

/**
 * Stand-in: the name graphics.GraphicsDefaults that some callers give Compose graphics' ColorKt
 * and RectangleShapeKt (y1.x_2): rectangleShape = RectangleShape, color(argb) = Color(argb). A
 * thin alias.
 */
public final class GraphicsDefaults {
    public static final Object rectangleShape = y1.x_2.b;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return y1.x_2.d(argb);
    }
}
