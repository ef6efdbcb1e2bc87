package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: the focus
 * state that onFocusChanged hands its handler (a() = isFocused: Active or Captured); the
 * launcher's finger moves the focus (standin.ui.Focus).
 */
public enum b0_2 implements focus.FocusInfo {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** isFocused under the name focus.FocusInfo gives it. */
    @Override
    public boolean isFocused() {
        return a();
    }
}
