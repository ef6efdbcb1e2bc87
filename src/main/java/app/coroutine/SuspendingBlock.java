package app.coroutine;

import autopark.model.AutoparkTab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas of arity 2 built as (first, second, continuation, kind). Kind 7 is the autopark
 * screen's tab sync (AutoparkScreens.renderTabs, keyed on the selected tab): the pager is scrolled
 * to the page of the tab the view model selected, unless it shows that page already.
 */
public final class SuspendingBlock extends wb.i_2 implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the suspension. */
    public int label;

    public SuspendingBlock(Object first, Object second, ub.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SuspendingBlock) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(continuation))).o(Unit.INSTANCE);
    }

    @Override
    public final ub.c_2 m(Object value, ub.c_2 continuation) {
        return new SuspendingBlock(first, second, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 7: {
                f0.c_2 pager = (f0.c_2) first;
                AutoparkTab selected = (AutoparkTab) second;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (pager.l() != selected.ordinal()) {
                        label = 1;
                        Object scrolled = f0.d0_2.g(pager, selected.ordinal(), this);
                        if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return scrolled;
                        }
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendingBlock has no kind " + kind);
        }
    }
}
