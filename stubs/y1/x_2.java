package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under its obfuscated
 * name: d(argb long) and c(argb int) = Color(...), packed as {@link r_2} says; b = RectangleShape.
 */
public class x_2 {
    public static final g0_2 b = new g0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** R8 merged these helpers into Outline's class: y1.d0_2 (Outline.Generic) extends it. */
    protected x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * TransformOrigin(pivotFractionX, pivotFractionY), which R8 left in this class: both fractions'
     * float bits packed, x in the high 32 bits.
     */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32
                | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, ..., defaults) as R8 left it in this class (the
     * filter sheet's checkbox): a layer transform is visual, the stand-in keeps its values.
     */
    public static standin.ui.AnyModifier p(r1.p_2 modifier, float scaleX, float scaleY, Object shape, int defaults) {
        return standin.ui.VisualModifier.then(modifier, "graphicsLayer", scaleX, scaleY, shape);
    }

    /**
     * Modifier.graphicsLayer(block) as R8 left it in this class (SignInComponents.DocumentList's
     * zoom): the block writes the layer's properties; a layer transform is visual, the stand-in
     * keeps the block.
     */
    public static standin.ui.AnyModifier n(r1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.ui.VisualModifier.then(modifier, "graphicsLayer", block);
    }
}
