package ff;

/**
 * The query lambda that SuspendLambda case 23 hands to its DAO. No file in the tree starts this case, and nothing shows what its body does.
 */
public final class a_2 extends wb.i_2 implements ec.p_2 {
    public final Object dao;
    public final int kind;

    public a_2(Object dao, ub.c_2 completion, int kind) {
        super(2, completion);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new a_2(dao, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("a_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
