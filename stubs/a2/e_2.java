package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. The
 * stand-in records the screen and draws nothing, so {@link #o} (drawPath$default with a brush)
 * has no effect.
 */
public interface e_2 {
    static void o(e_2 scope, y1.h_2 path, y1.n_2 brush, float alpha, Object style, int defaults) {
        // drawing is not recorded
    }
}
