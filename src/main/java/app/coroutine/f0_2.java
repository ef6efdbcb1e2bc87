package app.coroutine;

import functional.l_2;

/**
 * The effect of OrderResponseKt.OrderResponseContent, keyed on whether the autopark has nothing to
 * respond with: each time that flag settles to a new value it is handed to onNoResources (the view
 * model's onEmptyStateChanged, which shows or hides the empty-autopark sheet).
 */
public final class f0_2 extends wb.i_2 implements ec.p_2 {
    public final l_2 onNoResources;
    public final boolean noResources;

    public f0_2(l_2 onNoResources, boolean noResources, ub.c_2 completion) {
        super(2, completion);
        this.onNoResources = onNoResources;
        this.noResources = noResources;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new f0_2(this.onNoResources, this.noResources, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((f0_2) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        this.onNoResources.g(Boolean.valueOf(this.noResources));
        return kotlin.Unit.INSTANCE;
    }
}
