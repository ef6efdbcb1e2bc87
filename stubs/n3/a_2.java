package n3;

/**
 * Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under its obfuscated name:
 * {@link #a} is the shift as a fraction of the font's ascent (0.5 Superscript, -0.5 Subscript).
 */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
