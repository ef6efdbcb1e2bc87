package shapes;

/**
 * Stand-in: the name shapes.ShapeFactory that some callers (app/forms/DetailsListContent,
 * DocumentPreviewContent) give foundation's RoundedCornerShapeKt (i0.e_2): defaultShape =
 * CircleShape, the one shape that class holds as a field; rounded(dp) = RoundedCornerShape(dp).
 * A thin alias.
 */
public final class ShapeFactory {
    public static final i0.d_2 defaultShape = i0.e_2.a;

    private ShapeFactory() {
    }

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
