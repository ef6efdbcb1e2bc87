package m2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its
 * obfuscated name: {@link #b} is pointerInput(key1, block). The host delivers no pointer events
 * (its taps go to clickable nodes), so the modifier leaves the chain as it is.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static r1.p_2 b(r1.p_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier;
    }
}
