package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpec (a FiniteAnimationSpec: spring,
 * tween) under its obfuscated name. The stand-in runs no frames (an animation is at its target at
 * once, see s.d_2.f), so a spec only travels from the code that picks it to the animation.
 */
public interface s0_2 {
}
