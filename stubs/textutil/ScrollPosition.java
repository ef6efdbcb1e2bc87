package textutil;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
 * textutil.ScrollPosition (what font.FunctionDispatcher kind 13 restores from its saved
 * [offset, vertical]): the scroll axis of a text field and its scroll offset. The stand-in lays
 * nothing out, so the offset is only kept.
 */
public final class ScrollPosition {
    public final layout.Axis orientation;
    public float offset;

    public ScrollPosition(layout.Axis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
