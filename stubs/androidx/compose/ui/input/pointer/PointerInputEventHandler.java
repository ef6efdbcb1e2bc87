package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
 * a pointerInput modifier, run on a PointerInputScope. The host delivers no pointer events, so
 * nothing calls it.
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
