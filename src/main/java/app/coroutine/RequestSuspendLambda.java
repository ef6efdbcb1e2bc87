package app.coroutine;

/**
 * The request block that SuspendLambda case 19 hands to its client (merged, with a kind). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class RequestSuspendLambda extends wb.i_2 implements ec.p_2 {
    public final Object client;
    public final Object key;
    public final Object request;
    public final int kind;

    public RequestSuspendLambda(Object client, Object key, Object request, ub.c_2 completion, int kind) {
        super(2, completion);
        this.client = client;
        this.key = key;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new RequestSuspendLambda(client, key, request, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("RequestSuspendLambda kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
