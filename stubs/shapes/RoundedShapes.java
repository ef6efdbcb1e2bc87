package shapes;

/**
 * Stand-in: the name shapes.RoundedShapes that the driver form gives foundation's
 * RoundedCornerShapeKt (i0.e_2). A thin alias: rounded(dp) = RoundedCornerShape(dp).
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return i0.e_2.a(size);
    }
}
