package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy
 * returns) under its obfuscated name.
 */
public class h_2 extends standin.ui.Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float spacing) {
        this(spacing, true, null);
    }

    /** SpacedAligned(space, rtlMirror, alignment). */
    public h_2(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
