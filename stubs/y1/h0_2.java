package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under
 * its obfuscated name: the graphicsLayer block writes its properties here. The stand-in draws
 * nothing, so the values are only kept.
 */
public class h0_2 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public long transformOrigin = n0_2.b;
    public k0_2 shape;
    public boolean clip;
    /** size: the layer's size (a packed Size); the stand-in measures nothing, so it stays 0. */
    public long r;

    /** setShape. */
    public void r(k0_2 shape) {
        this.shape = shape;
    }

    /** setClip. */
    public void g(boolean clip) {
        this.clip = clip;
    }

    /** setScaleX. */
    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    /** setScaleY. */
    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setTranslationX. */
    public void w(float translationX) {
        this.translationX = translationX;
    }

    /** setTranslationY. */
    public void C(float translationY) {
        this.translationY = translationY;
    }

    /** setTransformOrigin (a packed TransformOrigin). */
    public void u(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
