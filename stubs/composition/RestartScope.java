package composition;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name composition.RestartScope: a thin
 * alias (subclass) of the recompose scope stand-in d1.u1_2.
 */
public class RestartScope extends d1.ScopeUpdate {

    public RestartScope(standin.compose.Composition composition) {
        super(composition);
    }
}
