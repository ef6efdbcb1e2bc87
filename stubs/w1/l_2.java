package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (the value of
 * LocalFocusManager, s2.e1_2.i). A thin alias of {@link focus.FocusController}, so the form's
 * ActionInvoker takes it. The host has no focus manager (the local defaults to null).
 */
public interface l_2 extends focus.FocusController {
}
