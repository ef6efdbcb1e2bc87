package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: a node that
 * can hold focus. S0() its focus state, T0() invalidateFocus (the node's own focus properties
 * are read again; the stand-in has none), V0 requestFocus. The host moves no focus by itself
 * (no keyboard, no touch focus), so the state changes only when the code asks.
 */
public class c0_2 extends r1.o_2 {
    private b0_2 state = b0_2.Inactive;

    public b0_2 S0() {
        return state;
    }

    public void T0() {
        // the stand-in keeps no focus properties to read again
    }

    public void setState(b0_2 state) {
        this.state = state;
    }

    /** requestFocus: the target becomes Active; true, as the host has no focus to refuse it. */
    public static Boolean V0(c0_2 target) {
        target.state = b0_2.Active;
        return Boolean.TRUE;
    }
}
