package qc;

/**
 * Stand-in for a coroutine job under this obfuscated name whose s() (start)
 * app/gesture/GestureScopeLambda kind 12 (which no caller builds) calls before its block; only
 * the shape.
 */
public interface v0 {
    boolean s();
}
