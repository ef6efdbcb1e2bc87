package m2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its
 * obfuscated name: P0 is resetPointerInputHandler (the handler coroutine is cancelled and starts
 * again on the next event).
 */
public interface k0_2 {
    void P0();

    /**
     * The pointer input scope (t) and the handler run in it (invoke), as app/push/PushCoroutine.kt
     * kind 8 (which no caller builds) reads them; no node of the code gives them.
     */
    default Object getT() {
        throw new UnsupportedOperationException("no pointer input scope: PushCoroutine kind 8 is built nowhere");
    }

    default Object invoke() {
        throw new UnsupportedOperationException("no pointer input handler: PushCoroutine kind 8 is built nowhere");
    }
}
