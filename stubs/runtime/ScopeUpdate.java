package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdate: a thin
 * alias (subclass) of the recompose scope stand-in d1.u1_2.
 */
public class ScopeUpdate extends d1.RecomposeScopeImpl {

    public ScopeUpdate(standin.compose.Composition composition) {
        super(composition);
    }
}
