package p2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name:
 * {@link #j} is place$default (place a placeable at a packed IntOffset, no z-index).
 */
public class d1_2 {
    public static void j(d1_2 scope, e1_2 placeable, long position) {
        placeable.position = position;
    }
}
