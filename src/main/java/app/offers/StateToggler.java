/*
 * Two-argument suspend lambdas that set the flags in OfferViewModel.offerState. combine builds a
 * fresh instance of the same variant through create and runs invokeSuspend with Unit at once.
 * Variant 0 copies the state with the flags false, true and selector 3. Any other variant copies
 * it with true, false and selector 5. Both retry compareAndSet until it succeeds.
 */
package app.offers;

import functional.BinaryFunction;

import result.FailureKt;

import kotlin.Unit;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import ui.LoginUiState;

import continuation.Continuation;

import lambda.SuspendLambda;

public final class StateToggler extends SuspendLambda implements BinaryFunction {
    public final int variant;
    public final OfferViewModel viewModel;

    public StateToggler(OfferViewModel offerViewModel, Continuation continuation, int i) {
        // Arity 2 matches the collector and continuation that combine receives.
        super(2, continuation);
        this.variant = i;
        this.viewModel = offerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        OfferViewModel offerViewModel = this.viewModel;
        switch (i) {
            case 0:
                FailureKt.throwOnFailure(obj);
                MutableStateFlow stateFlow = offerViewModel.offerState;
                // Returns only after compareAndSet wins; a failed attempt re-reads the newer
                // value, so another writer's change survives.
                while (true) {
                    Object value2 = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value2, LoginUiState.copy((LoginUiState) value2, false, true, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                FailureKt.throwOnFailure(obj);
                MutableStateFlow stateFlow2 = offerViewModel.offerState;
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(value3, LoginUiState.copy((LoginUiState) value3, true, false, 5))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        OfferViewModel offerViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new StateToggler(offerViewModel, continuation, 0);
            default:
                return new StateToggler(offerViewModel, continuation, 1);
        }
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The collector is passed to create, which ignores it; only the continuation is
                // kept.
                StateToggler stateToggler = (StateToggler) create((FlowCollector) obj, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                stateToggler.invokeSuspend(unit);
                return unit;
            default:
                StateToggler stateToggler2 = (StateToggler) create((FlowCollector) obj, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                stateToggler2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
