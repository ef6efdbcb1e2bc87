package n9;

/**
 * Stand-in for the session-data update lambda of Firebase Sessions under its obfuscated name
 * (SuspendLambda case 29 hands it to the store). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class v0 extends wb.i_2 implements ec.p_2 {
    public final Object manager;
    public final int kind;

    public v0(Object manager, ub.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new v0(manager, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("v0 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
