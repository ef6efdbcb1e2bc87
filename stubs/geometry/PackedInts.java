package geometry;

/**
 * Stand-in: the name geometry.PackedInts that some callers give IntSize (two ints packed into one
 * long, width in the high 32 bits). A thin alias: o3.l_2, the one IntSize implementation, extends
 * it; {@link #bits} is its packed value. It is itself an app.unit.IntSize, the name the driver
 * form's zoom handler gives IntSize.
 */
public abstract class PackedInts extends app.unit.IntSize {
    public final long bits;

    protected PackedInts(long bits) {
        super(bits);
        this.bits = bits;
    }
}
