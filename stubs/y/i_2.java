package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
 * obfuscated name. The host has no touch input that presses or hovers, so no interactions are
 * emitted; the callers only create one, keep it and hand it to clickable modifiers.
 */
public interface i_2 {
}
