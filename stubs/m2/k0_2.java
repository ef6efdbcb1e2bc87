package m2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its
 * obfuscated name: P0 is resetPointerInputHandler (the handler coroutine is cancelled and starts
 * again on the next event).
 */
public interface k0_2 {
    void P0();
}
