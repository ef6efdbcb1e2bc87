package m2;

/**
 * Stand-in for the suspend block that animates an Animatable of an Offset to a target (launched
 * by app/coroutine/CollectorContinuation kind 18) under its obfuscated name. The stand-in has no
 * frame clock (see s.d_2): the animatable is at the target at once.
 */
public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s.c_2 animatable;
    public final long target;

    public h0_2(s.c_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(new x1.d_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
