/*
 * Runs a three-argument step in three variants, each turning a model and a long into a pair of a
 * Boolean and that long. c builds a fresh instance with the given completion and the same variant,
 * stores the model in item and the long in value, then runs o on it with Unit. o reads those
 * fields back and builds the pair. Variant 0 takes a ScreenState's enabled flag and 1 an
 * OrderInProgressTabUiModel's isInitialized flag, while any other value gives TRUE for a
 * TabUiModel.
 */
package app.paging3;

import app.state.ScreenState;

import app.tabs.TabUiModel;

import functional.q_2;

import n8.t1_2;

import order.tabs.OrderInProgressTabUiModel;

import qb.h_2;
import kotlin.Unit;

import ub.c_2;

import wb.i_2;

public final class SuspendStep extends i_2 implements ec.q_2 {
    public final int variant;
    public Object item;
    public long value;

    public SuspendStep(int arity, c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ScreenState it = (ScreenState) p1;
                // p2 may be any Number and only its long value is kept, so an Integer 7 becomes
                // 7L.
                long time = ((Number) p2).longValue();
                c_2 completion = (c_2) p3;
                // A new instance per call keeps item and value tied to this call rather than to
                // the receiver.
                SuspendStep step = new SuspendStep(3, completion, 0);
                step.item = it;
                step.value = time;
                return step.o(Unit.INSTANCE);
            case 1:
                OrderInProgressTabUiModel it2 = (OrderInProgressTabUiModel) p1;
                long time2 = ((Number) p2).longValue();
                c_2 completion2 = (c_2) p3;
                SuspendStep step2 = new SuspendStep(3, completion2, 1);
                step2.item = it2;
                step2.value = time2;
                return step2.o(Unit.INSTANCE);
            default:
                TabUiModel it3 = (TabUiModel) p1;
                long time3 = ((Number) p2).longValue();
                c_2 completion3 = (c_2) p3;
                SuspendStep step3 = new SuspendStep(3, completion3, 2);
                step3.item = it3;
                step3.value = time3;
                return step3.o(Unit.INSTANCE);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.variant) {
            case 0:
                ScreenState it = (ScreenState) this.item;
                long time = this.value;
                t1_2.c0(result);
                // For example, enabled false with time 42 gives the pair (false, 42).
                return new h_2(it.enabled, new Long(time));
            case 1:
                OrderInProgressTabUiModel it2 = (OrderInProgressTabUiModel) this.item;
                long time2 = this.value;
                t1_2.c0(result);
                return new h_2(it2.isInitialized, new Long(time2));
            default:
                TabUiModel it3 = (TabUiModel) this.item;
                long time3 = this.value;
                t1_2.c0(result);
                // This is only a null check: every non-null TabUiModel maps to TRUE, whatever it
                // holds.
                it3.getClass();
                return new h_2(Boolean.TRUE, new Long(time3));
        }
    }
}
