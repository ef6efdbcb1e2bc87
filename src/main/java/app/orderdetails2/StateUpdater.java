/*
 * Collects values for SigningViewModel and reacts in one of two ways chosen by caseIndex. With
 * index 0 each value is a Boolean: true launches SigningInitializer in the view model's scope and
 * waits for it to finish, and false runs executeSigning with a LoadErrorHandler of index 0 as its
 * error callback. With any other index each value is a ConnectionResult, whose status and operator
 * are written into the UI state before the view model refreshes its sign status. emit returns
 * either Unit or the coroutine suspended marker.
 */
package app.orderdetails2;

import androidx.lifecycle.ViewModelKt;

import app.polling.OrderDetailsUiModel;

import connection.ConnectionResult;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.launch.Launcher;

import flow.MutableStateHolder;
import flow.ValueCollector;

import kotlin.Unit;

public final class StateUpdater implements ValueCollector {
    public final int caseIndex;
    public final SigningViewModel viewModel;

    public StateUpdater(SigningViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                // Unboxing needs a non-null Boolean; a null value throws NullPointerException.
                boolean enabled = (Boolean) value;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unitInstance = Unit.INSTANCE;
                final SigningViewModel owner = viewModel;
                Object outcome;
                if (enabled) {
                    // join suspends this collector until the launched job completes, and it
                    // returns the suspended marker while the job is still running.
                    outcome = Launcher.launch(ViewModelKt.getViewModelScope(owner), null, null, new SigningInitializer(owner, null, 2), 3).join(continuation);
                    if (outcome != suspended) {
                        return unitInstance;
                    }
                } else {
                    outcome = owner.executeSigning(null, false, new LoadErrorHandler(owner, 0), continuation);
                    // Any non-suspended result of executeSigning is replaced by Unit, so only Unit
                    // or the suspended marker leaves this branch.
                    if (outcome != suspended) {
                        outcome = unitInstance;
                    }
                    if (outcome != suspended) {
                        return unitInstance;
                    }
                }
                // This line is reached only when a call suspended; returning the marker tells the
                // caller to wait until the continuation is resumed.
                unitInstance = outcome;
                return unitInstance;
            }
            default: {
                final ConnectionResult connectionResult = (ConnectionResult) value;
                final SigningViewModel owner = viewModel;

                // Both flags are set before the state changes, so anything that reacts to the new
                // state already sees them as true.
                owner.isStopped = true;
                owner.isVerifying = true;
                MutableStateHolder state = owner.uiState;
                Object current;
                // Retry until the update is applied to the current state
                while (!state.compareAndSet(current = state.getValue(),
                        OrderDetailsUiModel.copy((OrderDetailsUiModel) current, false, null, false, null, null, null,
                                null, null, connectionResult.status, connectionResult.operator, null, 1279))) {}

                // This runs only after the state holds the new status and operator.
                owner.refreshSignStatus();

                return Unit.INSTANCE;
            }
        }
    }
}
