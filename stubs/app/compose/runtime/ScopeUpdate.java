package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.compose.runtime.ScopeUpdate: a thin
 * alias (subclass) of the recompose scope stand-in d1.u1_2.
 */
public class ScopeUpdate extends runtime.ScopeUpdate {
    /**
     * The restart lambda under the name the driver form's pickers assign it by. The stand-in
     * recomposes from the composition's top, so a restart lambda is kept and not called.
     */
    public kotlin.jvm.functions.Function2 updateScope;

    public ScopeUpdate(standin.compose.Composition composition) {
        super(composition);
    }
}
