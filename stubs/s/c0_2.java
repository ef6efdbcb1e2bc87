package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpec as an infinite transition's child
 * animation takes it (infiniteRepeatable(...)) under its obfuscated name. The stand-in runs no
 * frames, so a spec only travels from the code that picks it to the animation (s.z0_2).
 */
public interface c0_2 {
}
