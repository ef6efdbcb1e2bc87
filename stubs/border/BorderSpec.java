package border;

/**
 * Stand-in: the name border.BorderSpec that the city route field (app.marketplace.ui.ContentLambda
 * kind 4) gives androidx.compose.ui.focus.FocusRequester. The stand-in of that class is
 * focus.FocusHandle, which implements it; this name only carries it between the files.
 */
public interface BorderSpec {
    /** requestFocus(): the field the requester is attached to takes the focus. */
    void requestFocus();

    /** Whether the last request gave the field the focus (the host moves focus only on request). */
    boolean hasFocus();
}
