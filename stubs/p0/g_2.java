package p0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose foundation's text context-menu gesture node (the modifier node that opens
 * the text context menu where a secondary click lands) under its obfuscated name: a Modifier.Node
 * (r1.o_2). B0() is Modifier.Node.coroutineScope: made on first use, on the main dispatcher with
 * a supervisor job, as the composition's effects run.
 */
public class g_2 extends r1.o_2 {
    private CoroutineScope scope;

    /** Modifier.Node.coroutineScope. */
    public CoroutineScope B0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }
}
