package snapping;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name
 * snapping.FlingInfo: where in the viewport an item rests after snapping, as an offset from the
 * viewport's start. {@link #START} is the pagers' default.
 */
public interface FlingInfo {
    FlingInfo START = (layoutSize, itemSize, beforeContentPadding, afterContentPadding) -> 0;

    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
