package i0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
 * field a = CircleShape; a(dp) = RoundedCornerShape(size), b(topStart, topEnd, bottomEnd,
 * bottomStart), c(?, ?) a shape with two corner sizes.
 */
public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static d_2 c(float first, float second) {
        return new d_2(first, first, second, second, false);
    }
}
