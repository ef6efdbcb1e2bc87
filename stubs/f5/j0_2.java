package f5;

/**
 * Stand-in for DataStore's start action lambdas merged under one obfuscated class with a kind
 * (SuspendLambda case 12 starts its state flow with kind 2). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class j0_2 extends wb.i_2 implements ec.p_2 {
    public final Object captured;
    public final int kind;
    public int kind0;

    public j0_2(int kind0, Object captured, int kind) {
        this(kind0, captured, null, kind);
    }

    public j0_2(int kind0, Object captured, ub.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
        this.kind0 = kind0;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new j0_2(kind0, captured, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("j0_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
