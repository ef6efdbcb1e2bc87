package shape;

/**
 * Stand-in for foundation's RoundedCornerShapeKt under the name shape.ShapeFactory:
 * create(size) = RoundedCornerShape(size.dp), a thin alias of i0.e_2.a.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static i0.d_2 create(float size) {
        return i0.e_2.a(size);
    }
}
