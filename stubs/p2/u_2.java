package p2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. The
 * stand-in lays nothing out, so no coordinates are ever handed to onGloballyPositioned-style
 * handlers; the callers only keep such a value in a state and cast it back.
 */
public interface u_2 {
    /** size: the width in the high 32 bits, the height in the low 32 bits (IntSize packed). */
    long size();

    /** localToRoot(relativeToLocal): a packed Offset in these coordinates, in the root's. */
    long i(long relativeToLocal);
}
