package app.timing;

/**
 * Stand-in for Modifier.pointerInput(key, block) (SuspendingPointerInputFilterKt) under its
 * obfuscated name: b(modifier, key, handler) is the modifier, then an element that keeps the key
 * and the handler. The host delivers no pointer events, so the handler never runs.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static r1.p_2 b(r1.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.ui.VisualModifier.then(modifier, "pointerInput", key, handler);
    }
}
