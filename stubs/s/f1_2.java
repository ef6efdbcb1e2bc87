package s;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
 * obfuscated name: the code registers it with its transition and drops it again, and reads it as
 * the State of the animated value (the checkbox's draw lambda, z0/a0_2). The stand-in runs no
 * frames, so {@link #value} is the value last set (the target).
 */
public final class f1_2 implements d1.x2_2 {
    public volatile Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
