package f5;

/**
 * Stand-in for DataStore's updateData transform lambdas merged under one obfuscated class
 * (SuspendLambda case 15 wraps its ec.l_2 transform). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class u1_2 extends wb.i_2 implements ec.p_2 {
    public final Object transform;
    public final int kind;

    public u1_2(Object transform, ub.c_2 completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new u1_2(transform, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("u1_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
