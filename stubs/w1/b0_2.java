package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: the focus
 * state that onFocusChanged hands its handler (a() = isFocused: Active or Captured). The host
 * moves no focus (see {@link d_2}), so handlers see these only when a caller hands them one.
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
