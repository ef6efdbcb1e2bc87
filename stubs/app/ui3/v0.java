package app.ui3;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: d() is the
 * current layout result of the field, null before the text is laid out (always, in the stand-in,
 * which lays out no text); g the minimum height of a single-line field.
 */
public class v0 {
    /** minHeightForSingleLineField: a state of the Dp (o3.f_2) a single-line field is high at least. */
    public final d1.j1_2 g = new d1.j1_2(new o3.f_2(0.0F), d1.g_2.STRUCTURAL_EQUALITY);
    private j0.u1_2 layoutResult;

    public j0.u1_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(j0.u1_2 result) {
        this.layoutResult = result;
    }
}
