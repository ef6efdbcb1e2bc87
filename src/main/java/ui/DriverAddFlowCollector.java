/*
 * Two suspend lambdas in one class, chosen by label. Kind 0 and every other value each update the
 * owning DriverAddViewModel's stateFlow once, using different copy$default masks and boolean
 * arguments, and then finish. create builds a lambda of the same kind for a new continuation.
 * invoke creates one, runs its body at once with Unit and returns Unit.
 */
package ui;

import functional.Function2;

import n8.t1_2;

import kotlin.Unit;

import tc.FlowCollector;
import tc.f1_2;

import driver.addform.DriverAddUiModel;

import ub.Continuation;

import wb.SuspendLambda;

/**
 * Корутины, выставляющие флаги в состоянии формы добавления водителя.
 */
public final class DriverAddFlowCollector extends SuspendLambda implements Function2 {
    public final DriverAddViewModel owner;
    public final int label;

    /**
     * The continuation goes to SuspendLambda with arity 2, matching the two arguments invoke
     * receives.
     */
    public DriverAddFlowCollector(DriverAddViewModel driverAddViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.owner = driverAddViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                t1_2.c0(obj);
                DriverAddViewModel driverAddViewModel = this.owner;
                f1_2 stateFlow = driverAddViewModel.stateFlow;
                DriverAddUiModel driverAddUiModel;
                Object value;
                // The model is reread until h returns true, so the copy is based on the latest
                // value. After the eleven nulls this branch passes false, true, false, false,
                // while the other branch passes false, false, false, true.
                do {
                    value = stateFlow.getValue();
                    driverAddUiModel = (DriverAddUiModel) value;
                } while (!stateFlow.h(
                        value,
                        DriverAddUiModel.copy$default(
                                driverAddUiModel, null, null, null, null, null, null, null, null, null,
                                null, null, false, true, false, false, 57343
                        )
                ));
                return Unit.INSTANCE;
            default:
                t1_2.c0(obj);
                DriverAddViewModel driverAddViewModel2 = this.owner;
                f1_2 stateFlow2 = driverAddViewModel2.stateFlow;
                DriverAddUiModel driverAddUiModel2;
                // Unlike branch 0, this loop passes the cast model itself to h as the expected
                // value.
                do {
                    driverAddUiModel2 = (DriverAddUiModel) stateFlow2.getValue();
                } while (!stateFlow2.h(driverAddUiModel2, DriverAddUiModel.copy$default(
                        driverAddUiModel2, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, true, 32767
                )));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The branch is kept, so a lambda made for a new call runs the same body; every label
        // other than 0 becomes 1.
        switch (this.label) {
            case 0:
                return new DriverAddFlowCollector(this.owner, continuation, 0);
            default:
                return new DriverAddFlowCollector(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // The arguments are cast to FlowCollector and Continuation, and the body runs
                // synchronously before Unit is returned.
                DriverAddFlowCollector collector = (DriverAddFlowCollector) create((FlowCollector) obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            default:
                DriverAddFlowCollector collector2 = (DriverAddFlowCollector) create((FlowCollector) obj, (Continuation) obj2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                collector2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
