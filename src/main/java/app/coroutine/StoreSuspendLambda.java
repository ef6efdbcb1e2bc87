package app.coroutine;

/**
 * The write block that SuspendLambda case 18 runs in a DataStore (merged, with a kind). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class StoreSuspendLambda extends wb.i_2 implements ec.p_2 {
    public final Object store;
    public final Object data;
    public final int kind;

    public StoreSuspendLambda(Object store, Object data, ub.c_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new StoreSuspendLambda(store, data, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("StoreSuspendLambda kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
