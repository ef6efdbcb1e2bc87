package vector;

/**
 * Stand-in: the name vector.VectorDefaults that the city search composables give
 * androidx.compose.ui.graphics.vector.VectorKt: defaultFillType = DefaultFillType
 * (PathFillType.NonZero, 0).
 */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
