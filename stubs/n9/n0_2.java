package n9;

/**
 * Stand-in for the session-change notification lambda of Firebase Sessions under its obfuscated
 * name (SuspendLambda case 29 launches it). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class n0_2 extends wb.i_2 implements ec.p_2 {
    public final Object listener;
    public final Object session;
    public final int kind;

    public n0_2(Object listener, Object session, ub.c_2 completion) {
        this(listener, session, completion, 0);
    }

    public n0_2(Object listener, Object session, ub.c_2 completion, int kind) {
        super(2, completion);
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new n0_2(listener, session, completion, kind);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        throw new UnsupportedOperationException("n0_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
