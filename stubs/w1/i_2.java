package w1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: a
 * the focus owner, c the focus targets and d the focus event nodes waiting for an update, e
 * whether an update is scheduled (app.orders.ActionDispatcher kind 9 runs it).
 */
public final class i_2 {
    public final o_2 a;
    public final p.g0_2 c = new p.g0_2();
    public final p.g0_2 d = new p.g0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
