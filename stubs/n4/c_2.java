package n4;

/**
 * Stand-in for a value message under its obfuscated name (multicast/store code): b is the value
 * it carries, which FlowStage hands downstream and SuspendLambda case 25 hands to its block.
 */
public final class c_2 implements a1_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
