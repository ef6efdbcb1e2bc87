package effects;

import f5.s_2;

import flow.internal.v_2;

import functional.l_2;

/**
 * The load-state effect of a paged screen, keyed on its load states (a LaunchedEffect block).
 * Kind 1 is LanlaRenViews.LanlaRenScreen's: when the refresh or the append of the venue list
 * ended in an error, that error goes to onLoadStateChange (the view model's showLoadError), the
 * refresh first, as the list shows it first.
 */
public final class LoadStateEffect extends wb.i_2 implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LoadStateEffect(Object first, Object second, Object third, ub.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new LoadStateEffect(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((LoadStateEffect) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        switch (this.kind) {
            case 1: {
                v_2 refreshState = (v_2) this.first;
                l_2 onLoadStateChange = (l_2) this.second;
                v_2 appendState = (v_2) this.third;
                if (refreshState instanceof s_2) {
                    onLoadStateChange.g(((s_2) refreshState).b);
                } else if (appendState instanceof s_2) {
                    onLoadStateChange.g(((s_2) appendState).b);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LoadStateEffect kind " + this.kind);
        }
    }
}
