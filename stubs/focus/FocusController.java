package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController (the
 * value of LocalFocusManager that the form fields read; w1.l_2 is its obfuscated name and extends
 * this). {@link #clear} is FocusManager.clearFocus$default(manager, false, 1), what an IME "done"
 * action of the vehicle and driver forms calls.
 */
public interface FocusController {
    /** clearFocus(force): the focused field gives up its focus. */
    void clearFocus(boolean force);

    /** clearFocus() with its default argument (force = false). */
    static void clear(FocusController manager) {
        manager.clearFocus(false);
    }
}
