package app.node;

/**
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration as a layout node carries it, under
 * the name app/timing/DensityScope.kt reads (requireLayoutNode(node).configuration): the minimum
 * touch target size (a DpSize: width and height in dp, packed as float bits, width high), 48 x 48
 * dp as on Android.
 */
public class ViewConfiguration {
    public final long minimumTouchSize =
            ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);
}
