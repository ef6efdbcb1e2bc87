package ak;

/**
 * Collector lambdas merged under one obfuscated class with a kind (SuspendLambda cases 11, 13,
 * 14 and 19). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class a_2 implements tc.h_2 {
    public final Object captured;
    public final int kind;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        throw new UnsupportedOperationException("a_2: No file in the tree starts this case, and nothing shows what its body does");
    }
}
