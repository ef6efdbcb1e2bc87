package s;

/**
 * Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated
 * name: {@link #a} the animation state it added to its transition, once it ran (else null).
 */
public final class c1_2 {
    public f1_2 a;
}
