package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle (the
 * city search fields keep one, remembered, and ask it for the focus when the active field
 * switches). The host has no input focus of its own, so a request always succeeds and the
 * requester keeps that its field holds the focus; freeFocus gives it up.
 */
public class FocusHandle implements border.BorderSpec {
    private boolean focused;

    @Override
    public void requestFocus() {
        focused = true;
    }

    /** freeFocus(): the field gives the focus up. */
    public boolean freeFocus() {
        boolean had = focused;
        focused = false;
        return had;
    }

    @Override
    public boolean hasFocus() {
        return focused;
    }
}
