package app.ui3;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name: {@link #a} the
 * pending accent of a dead key, or null.
 */
public final class j0_2 {
    public Integer a;
}
