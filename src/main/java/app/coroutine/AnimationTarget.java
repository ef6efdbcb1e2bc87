package app.coroutine;

/**
 * The target of an animation (SuspendLambda case 17, via b8.b_2.o): animate(animatable) runs the
 * animation of the animatable to this target.
 */
public interface AnimationTarget {
    Object animate(g0.h_2 animatable, ub.c_2 continuation);
}
