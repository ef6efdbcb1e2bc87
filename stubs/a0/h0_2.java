package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under
 * its obfuscated name. A visual element: the stand-in lays nothing out.
 */
public class h0_2 extends standin.ui.VisualModifier {
    public h0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
