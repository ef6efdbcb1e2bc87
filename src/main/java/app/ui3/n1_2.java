package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a pressable element (app/marketplace/order/ComposeContentLambda
 * variant 3), over the coroutine scope of its composition, the press it holds, the interaction
 * source it reports presses to and the latest event callback. The host delivers no pointer
 * events, so it is never invoked; invoked, it waits for none and ends.
 */
public final class n1_2 implements PointerInputEventHandler {
    public final Object scope;
    public final d1.z0_2 pressState;
    public final Object interactionSource;
    public final d1.z0_2 onEventState;

    public n1_2(Object scope, d1.z0_2 pressState, Object interactionSource, d1.z0_2 onEventState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEventState = onEventState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
