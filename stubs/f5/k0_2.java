package f5;

/**
 * Stand-in for the FlowCollector lambdas of DataStore merged under one obfuscated class with a
 * kind (SuspendLambda case 12, kind 0 over its downstream). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class k0_2 implements tc.h_2 {
    public final Object downstream;
    public final int kind;

    public k0_2(int kind, Object downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        throw new UnsupportedOperationException("k0_2: No file in the tree starts this case, and nothing shows what its body does");
    }
}
