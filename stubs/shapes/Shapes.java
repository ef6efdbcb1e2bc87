package shapes;

/**
 * Stand-in: the name shapes.Shapes that some callers give foundation's RoundedCornerShapeKt
 * (i0.e_2): circle = CircleShape, rounded(dp) = RoundedCornerShape(dp). A thin alias.
 */
public final class Shapes {
    public static final i0.d_2 circle = i0.e_2.a;

    private Shapes() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
