package app.coroutine;

/**
 * The pointer gesture block over a pager (SuspendLambda case 9 hands it to awaitEachGesture).
 * The host delivers no pointer events, so w.r2_2 never runs it. No file in the tree starts this case, and nothing shows what its body does.
 */
public final class PagerGestureLambda extends wb.i_2 implements ec.p_2 {
    public final Object pager;
    public final int kind;

    public PagerGestureLambda(f0.c_2 pager, ub.c_2 completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new PagerGestureLambda((f0.c_2) pager, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("PagerGestureLambda kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
