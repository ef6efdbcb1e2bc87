package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: c the root
 * focus target, g() the active focus target (null: none), d() what the owner does when it holds
 * no focus any more (it clears the active target and the root's state).
 */
public class o_2 {
    public final c0_2 c = new c0_2();
    public c0_2 active;

    public c0_2 g() {
        return active;
    }

    public void d() {
        active = null;
        c.setState(b0_2.Inactive);
    }
}
