package d1;

import kotlin.jvm.functions.Function2;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: what
 * endRestartGroup returns. The compiled code assigns the group's restart lambda, a
 * (composer, changed) function, to {@link #d} (updateScope). Here a recomposition always starts
 * from the composition's top, so invalidating a scope invalidates its composition.
 */
public class u1_2 {
    private final Composition composition;
    /** The restart lambda (updateScope). */
    public Function2 d;

    public u1_2(Composition composition) {
        this.composition = composition;
    }

    /** RecomposeScope.invalidate. */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    /** updateScope under its real name. */
    public void updateScope(Function2 block) {
        d = block;
    }
}
