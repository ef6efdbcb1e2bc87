package w;

/**
 * Stand-in for a Compose foundation interaction (FocusInteraction.Focus) under its obfuscated
 * name: the code only stores it in an interaction list, so it has no members.
 */
public final class f_2 implements y.h_2 {
}
