package s;

/**
 * Stand-in for the suspend block that Compose animation launches to run a transition (internals)
 * under its obfuscated name. The stand-in has no frame clock: a transition is at its target at
 * once, so the block finishes without suspending.
 */
public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j1_2 transition;

    /** The ripple state layer (b2.a_2) whose alpha the block animates, or null. */
    public final Object stateLayer;
    /** The alpha the state layer's block animates to. */
    public final float targetAlpha;

    public h1_2(j1_2 transition, Object continuation) {
        this.transition = transition;
        this.stateLayer = null;
        this.targetAlpha = 0.0f;
    }

    /**
     * The ripple state layer's enter block under the same obfuscated name: its alpha animates to
     * targetAlpha with spec; at once here, like a transition.
     */
    public h1_2(Object stateLayer, float targetAlpha, Object spec, Object continuation) {
        this.transition = null;
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (stateLayer != null) {
            ((c_2) ((b2.a_2) stateLayer).c).f(targetAlpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
