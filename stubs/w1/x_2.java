package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (the date range
 * input's focus requester, app/cards/ContentLambda kind 1; the view that app/push/PushCoroutine
 * kind 18 focuses after a short delay). A thin alias of focus.FocusHandle, the FocusRequester
 * stand-in under the name the city search fields use. {@link #a} is requestFocus$default.
 */
public class x_2 extends focus.FocusHandle {
    /** requestFocus$default(requester): asks for the focus. */
    public static void a(x_2 requester) {
        requester.requestFocus();
    }
}
