package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwner under the name focus.FocusHolder: the focus
 * manager that can also move focus (the IME "next" action of the vehicle form calls
 * moveFocus(1, true): FocusDirection.Next, wrapping around).
 */
public interface FocusHolder extends FocusController {
    /** moveFocus(direction, wrapAround): true when another field took the focus. */
    boolean moveFocus(int focusDirection, boolean wrapAround);
}
