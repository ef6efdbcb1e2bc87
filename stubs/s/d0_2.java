package s;

/**
 * Stand-in for Compose animation's AnimatedContent child data (internals) under its obfuscated
 * name: the code only registers and drops it, so it has no members.
 */
public final class d0_2 {
}
