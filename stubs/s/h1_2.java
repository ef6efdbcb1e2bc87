package s;

/**
 * Stand-in for the suspend block that Compose animation launches to run a transition (internals)
 * under its obfuscated name. The stand-in has no frame clock: a transition is at its target at
 * once, so the block finishes without suspending.
 */
public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j1_2 transition;

    public h1_2(j1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
