package font;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name:
 * a resolved typeface (a, an android.graphics.Typeface) that will not change.
 */
public final class e0_2 implements g3.f0_2 {
    public final Object a;

    public e0_2(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
