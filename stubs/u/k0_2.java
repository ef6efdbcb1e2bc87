package u;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.compose.foundation.FocusableNode under its obfuscated name, with the
 * fields its focus-change handler (app.dispatch2.ActionLambda's last branch) reads: u_3 the
 * onFocusChange callback, t the interaction source, v the focus interaction sent last, w the
 * pinned container while focused, x the node's coordinator. B0 is coroutineScope, Q0 emits an
 * interaction to the source, R0 tells focused-bounds observers (the stand-in has none).
 */
public class k0_2 extends r1.o_2 {
    public Function1 u_3;
    public y.j t;
    public y.d_2 v;
    public e0.i0_2 w;
    public r2.c1_2 x;
    private CoroutineScope scope;

    public final CoroutineScope B0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    public final void Q0(y.j source, Object interaction) {
        source.c(interaction);
    }

    public final void R0() {
        // No layout in the stand-in observes focused bounds.
    }
}
