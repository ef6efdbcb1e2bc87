package shapes;

/**
 * Stand-in: the name shapes.CornerShapes that the city search composables give foundation's
 * RoundedCornerShapeKt (i0.e_2). A thin alias: rounded(dp) = RoundedCornerShape(dp),
 * topRounded(topStart, topEnd) = RoundedCornerShape(topStart, topEnd, 0, 0).
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return i0.e_2.a(size);
    }

    public static i0.d_2 topRounded(float topStart, float topEnd) {
        return i0.e_2.b(topStart, topEnd, 0.0F, 0.0F);
    }
}
