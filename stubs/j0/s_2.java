package j0;

/**
 * Stand-in for the gesture handler lambdas of Compose foundation merged under one obfuscated
 * class with a kind; kind 1 is the tap handler that SuspendLambda case 21 builds over its state.
 * The host delivers no pointer events, so w.q2_2 never calls it.
 */
public final class s_2 {
    public final u0.s0_2 state;
    public final int kind;

    public s_2(u0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
