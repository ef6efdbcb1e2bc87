package ri;

import d1.f1_2;
import d1.z0_2;

/**
 * Merged three-argument lambdas of the app that capture three values; the kind picks the body.
 * Kind 1 is the zoom and pan handler of SignInComponents.DocumentList (zoom change, pan as a boxed
 * x1.d_2 Offset, rotation change), capturing the list's scale (first), its measured size (second,
 * o3.l_2) and its offset (third, x1.d_2): the scale is multiplied by the zoom and kept between 1
 * and {@link #MAX_SCALE}; the pan moves the scaled pages, but never so far that an edge of the
 * pages leaves the list's bounds. The rotation is ignored: the pages stay upright.
 */
public final class b_2 implements ec.q_2 {
    /** The largest zoom of the document pages. */
    public static final float MAX_SCALE = 3.0F;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 1: {
                f1_2 scaleState = (f1_2) this.first;
                z0_2 sizeState = (z0_2) this.second;
                z0_2 offsetState = (z0_2) this.third;
                float zoom = ((Number) arg1).floatValue();
                long pan = ((x1.d_2) arg2).a;
                float scale = Math.max(1.0F, Math.min(MAX_SCALE, scaleState.h() * zoom));
                scaleState.setFloatValue(scale);
                long size = ((o3.l_2) sizeState.getValue()).a;
                // Scaling about the centre, the pages reach (scale - 1) / 2 of the list's size past
                // each edge: that far, and no farther, the pan may move them.
                float maxX = (int) (size >> 32) * (scale - 1.0F) / 2.0F;
                float maxY = (int) size * (scale - 1.0F) / 2.0F;
                long offset = ((x1.d_2) offsetState.getValue()).a;
                float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (pan >> 32)) * scale;
                float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) pan) * scale;
                x = Math.max(-maxX, Math.min(maxX, x));
                y = Math.max(-maxY, Math.min(maxY, y));
                offsetState.setValue(new x1.d_2((long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ri.b_2: no body for kind " + this.kind);
        }
    }
}
