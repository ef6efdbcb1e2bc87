package composing;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name composing.ScopeUpdate: a thin
 * alias (subclass) of the recompose scope stand-in d1.u1_2.
 */
public class ScopeUpdate extends app.compose.runtime.ScopeUpdate {

    public ScopeUpdate(standin.compose.Composition composition) {
        super(composition);
    }
}
