package app.ui3;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: d() is the
 * current layout result of the field, null before the text is laid out (always, in the stand-in,
 * which lays out no text).
 */
public class v0 {
    private j0.u1_2 layoutResult;

    public j0.u1_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(j0.u1_2 result) {
        this.layoutResult = result;
    }
}
