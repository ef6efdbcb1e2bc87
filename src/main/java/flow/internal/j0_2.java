package flow.internal;

import functional.p_2;

import n8.t1_2;

import kotlin.Unit;

import tc.h_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wb.i_2;

/**
 * Merged suspend lambda class (arity, continuation, kind). Kind 2 is the onStart action
 * `{ emit(Unit) }` of the autopark view model (ui.address.AddressViewModel): the vehicle and driver
 * lists reload on each change signal, and this first emission loads them once at start, since the
 * signal flows keep no last value. It is the only kind the code builds.
 */
public final class j0_2 extends i_2 implements ec.p_2 {
    public final int kind;
    /** The FlowCollector the action runs on (the lambda's receiver). */
    public Object receiver;
    public int label;

    public j0_2(int arity, ub.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object collector, Object continuation) {
        return ((j0_2) m(collector, (ub.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final ub.c_2 m(Object collector, ub.c_2 continuation) {
        j0_2 lambda = new j0_2(2, continuation, this.kind);
        lambda.receiver = collector;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                t1_2.c0(result);
                h_2 collector = (h_2) this.receiver;
                this.label = 1;
                if (collector.j(Unit.INSTANCE, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                t1_2.c0(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
