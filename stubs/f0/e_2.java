package f0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for a merged class of pointerInput blocks under its obfuscated name: kind 0 is the
 * Pager's page-scroll gesture block (of a PagerState), kind 7 a selection handle's drag gestures
 * (of a TextDragObserver). The host delivers no pointer events (its taps go to clickable nodes),
 * so nothing runs these blocks; invoking one says so.
 */
public final class e_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("The host delivers no pointer events (block kind " + kind + ")");
    }
}
