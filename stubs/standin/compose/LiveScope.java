package standin.compose;

/**
 * Stand-in support: the recompose scope class that the composer makes, below every name of
 * RecomposeScopeImpl (d1.u1_2 and its alias subclasses), so one scope casts to each.
 */
public final class LiveScope extends composition.RestartScope {
    public LiveScope(Composition composition) {
        super(composition);
    }
}
