package d1;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name d1.ScopeUpdate: a thin
 * alias (subclass) of the recompose scope stand-in d1.u1_2.
 */
public class ScopeUpdate extends composing.ScopeUpdate {

    public ScopeUpdate(standin.compose.Composition composition) {
        super(composition);
    }
}
