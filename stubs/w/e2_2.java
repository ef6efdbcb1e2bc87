package w;

/**
 * Stand-in for Compose foundation's NestedScrollScope (gestures internals) under its obfuscated
 * name: a(source, delta) scrolls by the packed Offset delta and returns what it consumed.
 */
public interface e2_2 {
    long a(int source, long delta);
}
