package g3;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult under its obfuscated name: the
 * outcome of resolving a font (font.e0_2 is the settled, Immutable one); getValue is the typeface.
 */
public interface f0_2 {
    Object getValue();
}
