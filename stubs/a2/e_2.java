package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. The
 * stand-in records the screen and draws nothing, so {@link #o} (drawPath$default with a brush)
 * and {@link #e} (drawRect$default) have no effect. A scope knows its size ({@link #c}, a packed
 * Size), its density and its layout direction; {@link #B} is Density.toPx(dp).
 */
public interface e_2 {
    /** getSize: width and height as float bits, width in the high 32 bits. */
    long c();

    float getDensity();

    o3.m_2 getLayoutDirection();

    /** Dp.toPx(). */
    default float B(float dp) {
        return dp * getDensity();
    }

    /** drawRect$default(color, topLeft, size, alpha, ..., defaults): nothing is drawn. */
    static void e(e_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        // drawing is not recorded
    }

    static void o(e_2 scope, y1.h_2 path, y1.n_2 brush, float alpha, Object style, int defaults) {
        // drawing is not recorded
    }

    /**
     * drawRoundRect$default(color, topLeft, size, cornerRadius, style, defaults), style being Fill
     * (a2.h_2) or Stroke (a2.i_2): nothing is drawn.
     */
    static void l(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // drawing is not recorded
    }

    /** drawPath$default(path, color, alpha, style, defaults): nothing is drawn. */
    static void h(e_2 scope, y1.h_2 path, long color, float alpha, Object style, int defaults) {
        // drawing is not recorded
    }
}
