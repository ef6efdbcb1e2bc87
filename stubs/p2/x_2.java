package p2;

/**
 * Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name:
 * n = onSizeChanged(block). The stand-in measures nothing, so the block is kept and not called.
 */
public final class x_2 {
    private x_2() {
    }

    public static standin.ui.AnyModifier n(r1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return standin.ui.VisualModifier.then(modifier, "onSizeChanged", onSizeChanged);
    }

    /**
     * LayoutCoordinatesKt.boundsInRoot-style bounds (clipBounds asked for; nothing clips in the
     * stand-in): the coordinates' own box from its origin to its size, in the root's coordinates.
     */
    public static x1.e_2 f(u_2 coordinates, boolean clipBounds) {
        long size = coordinates.size();
        long topLeft = coordinates.i(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new x1.e_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
