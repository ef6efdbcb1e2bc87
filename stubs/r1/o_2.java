package r1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: a node of a layout
 * node's modifier chain. Fields as the compiled code reads them: a_3 the node itself
 * (DelegatableNode.node), q attached, h the next node towards the root (parent), c the kinds of
 * node it is (kindSet), d the kinds of it and its children (aggregateChildKindSet). The stand-in
 * builds no modifier chains, so nodes are only the ones callers make. A node is a
 * DelegatableNode (r2.j); B0 is its coroutineScope, F0/G0 its onAttach/onDetach, and
 * {@link #record} what it shows on the node of the screen its element is set on.
 */
public class o_2 implements r2.j {
    public o_2 a_3 = this;
    public boolean q;
    public o_2 h;
    public int c;
    public int d;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * coroutineScope: made on first use, on the main dispatcher with a supervisor job, as the
     * composition's effects run.
     */
    public kotlinx.coroutines.CoroutineScope B0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return coroutineScope;
    }

    /** onAttach: a node that sets something up when it joins a chain overrides it. */
    public void F0() {
    }

    /** onDetach: a node that lets something go when it leaves its chain overrides it. */
    public void G0() {
    }

    /**
     * Stand-in: what this node puts on the node of the screen its element is set on (r2.w0);
     * nothing, for a node that only draws, lays out or observes.
     */
    public void record(standin.ui.UiNode node) {
    }
}
