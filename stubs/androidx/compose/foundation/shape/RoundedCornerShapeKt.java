package androidx.compose.foundation.shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name. A thin
 * alias of i0.e_2 (the obfuscated name).
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static i0.d_2 RoundedCornerShape(float size) {
        return i0.e_2.a(size);
    }
}
