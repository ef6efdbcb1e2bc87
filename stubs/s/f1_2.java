package s;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
 * obfuscated name: the code only registers it with its transition and drops it again.
 */
public final class f1_2 {
}
