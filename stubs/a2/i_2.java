package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (the DrawStyle that outlines a shape)
 * under its obfuscated name: {@link #a} is the stroke width in px. The stand-in draws nothing, so
 * a stroke keeps only the width its readers (z0/a0_2) take.
 */
public final class i_2 {
    public final float a;

    public i_2(float width) {
        this.a = width;
    }
}
