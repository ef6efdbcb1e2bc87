package d1;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name d1.RecomposeScopeImpl: a thin
 * alias (subclass) of the recompose scope stand-in d1.u1_2.
 */
public class RecomposeScopeImpl extends d1.u1_2 {
    /** The restart lambda (updateScope) under the name these callers use. */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScopeImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
