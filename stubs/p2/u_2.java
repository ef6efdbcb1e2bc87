package p2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. The
 * stand-in lays nothing out, so no coordinates are ever handed to onGloballyPositioned-style
 * handlers; the callers only keep such a value in a state and cast it back.
 */
public interface u_2 {
}
