package a1;

/**
 * Stand-in for Compose foundation's anchored drag scope (gestures internals) under its obfuscated
 * name: {@link #a} the state that a drag's deltas go to.
 */
public final class p_2 {
    public final q_2 a;

    public p_2(q_2 state) {
        this.a = state;
    }
}
