package p2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name. The stand-in lays
 * nothing out; a placeable keeps where it was placed, {@link #position} (a packed IntOffset).
 */
public class e1_2 {
    public long position;
    /** width and height (Placeable.width / height), as the measurable that made it measured them. */
    public int a;
    public int b;
}
