package app.unit;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name app.unit.IntSize: the
 * packed width (high 32 bits) and height (low 32 bits). A name of the IntSize stand-in o3.l_2,
 * which is of this type (through geometry.PackedInts).
 */
public abstract class IntSize {
    public final long packedValue;

    protected IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
