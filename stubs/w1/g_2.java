package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name:
 * {@link #K} is onFocusEvent (the node's new focus state).
 */
public interface g_2 {
    void K(b0_2 state);
}
