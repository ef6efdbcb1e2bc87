package n3;

/**
 * Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name:
 * {@link #a} is the horizontal scale, {@link #b} the horizontal skew.
 */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Float.compare(((p_2) other).a, a) == 0 && Float.compare(((p_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
