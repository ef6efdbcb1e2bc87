package m0;

/**
 * Stand-in for the default value of a Compose composition local (internals) under its
 * obfuscated name: {@link #b} is what a node that is not attached reads (app/paging/DeferredAction
 * kind 24).
 */
public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
