package i0;

/**
 * Stand-in: the name i0.RoundedCornerShapeKt that the order-details composables give
 * foundation's RoundedCornerShapeKt (i0.e_2). A thin alias.
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return e_2.a(size);
    }
}
