package f2;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name:
 * {@link #a} is DefaultFillType, PathFillType.NonZero (0).
 */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
