package b8;

/**
 * Stand-in for an R8-merged class of Compose helpers under its obfuscated name. Here: o(animatable,
 * target) animates the Animatable to the target (Animatable.animateTo$default) and is the
 * target's own animate call. Other members of the merged class belong to other areas.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object o(g0.h_2 animatable, app.coroutine.AnimationTarget target, ub.c_2 continuation) {
        return target.animate(animatable, continuation);
    }
}
