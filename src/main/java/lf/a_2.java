package lf;

/**
 * The collector that SuspendLambda case 23 puts between a DAO flow and its downstream. No file in the tree starts this case, and nothing shows what its body does.
 */
public final class a_2 implements tc.h_2 {
    public final Object downstream;
    public final Object source;

    public a_2(Object downstream, Object source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        throw new UnsupportedOperationException("a_2: No file in the tree starts this case, and nothing shows what its body does");
    }
}
