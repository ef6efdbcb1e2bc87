package j0;

/**
 * Stand-in for the suspend lambda base under the obfuscated name that Compose foundation's text
 * code types its launched blocks with (the coroutine launched from a node's scope): a thin alias
 * of the suspend lambda stand-in wb.i_2 that is a Function2 (scope, continuation) under the name
 * functional.p_2, as qc.x_2.t (launch) takes it. Subclasses are the blocks (app.ui3.k1_2).
 */
public abstract class k1_2 extends wb.i_2 implements ec.p_2 {
    protected k1_2(int arity, ub.c_2 completion) {
        super(arity, completion);
    }

    /** invoke(scope, continuation): a fresh copy of the block run to its first suspension. */
    @Override
    public final Object e(Object scope, Object continuation) {
        return ((k1_2) m(scope, (ub.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }
}
