package app.coroutine;

/**
 * The onStart action of SuspendLambda case 19 (merged, with a kind). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class FlowStartLambda extends wb.i_2 implements ec.p_2 {
    public final Object holder;
    public final int kind;

    public FlowStartLambda(Object holder, ub.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new FlowStartLambda(holder, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("FlowStartLambda kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
