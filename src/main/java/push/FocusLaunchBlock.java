package push;

/**
 * Merged suspend blocks launched for a focusable node, chosen by kind. Kind 10
 * (app.dispatch2.ActionLambda, on gaining focus): brings the focused node into view; nothing
 * scrolls around a node in this build's Compose stand-in, so the block ends at once.
 */
public final class FocusLaunchBlock extends wb.i_2 implements ec.p_2 {
    public final u.k0_2 node;
    public final int kind;

    public FocusLaunchBlock(u.k0_2 node, ub.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new FocusLaunchBlock(this.node, completion, this.kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((FocusLaunchBlock) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        if (this.kind != 10) {
            throw new IllegalStateException("FocusLaunchBlock kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
