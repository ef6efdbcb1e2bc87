package o3;

/**
 * Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale) under its obfuscated
 * name: a Density with fixed values ({@link #a} the density).
 */
public final class d_2 implements c_2 {
    public final float a;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float m() {
        return fontScale;
    }
}
