package f5;

/**
 * Stand-in for Compose foundation's no-op drag scope (w.m0_2.a) under its obfuscated name: the
 * code only reads the constant, so the type has no members.
 */
public final class f_2 {
}
