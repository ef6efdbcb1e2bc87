/*
 * Flips one flag in the owner's set-password uiState each time it is invoked. e calls m to get a
 * fresh instance bound to the same owner and caseIndex, then runs o on it; the emitted value is
 * never used.
 */
package app.push;

import functional.p_2;

import n8.t1_2;

import kotlin.Unit;

import passwordui.SetPasswordUiModel;

import tc.f1_2;

import ub.c_2;

import wb.i_2;

public final class StateUpdateContinuation extends i_2 implements ec.p_2 {
    /**
     * Chooses the branch in e, m and o. 0 is its own case and any other value falls to the
     * default, which m always recreates as 1.
     */
    public final int caseIndex;
    public final ScreenViewModel owner;

    public StateUpdateContinuation(ScreenViewModel screenViewModel, c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = screenViewModel;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        switch (caseIndex) {
            case 0:
                {
                    // The instance from m runs o, not this one, so each call starts from a fresh
                    // object. o's result is discarded and Unit is returned.
                    StateUpdateContinuation created = (StateUpdateContinuation) m(value, (c_2) continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
            default:
                {
                    StateUpdateContinuation created = (StateUpdateContinuation) m(value, (c_2) continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    created.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        switch (caseIndex) {
            case 0:
                return new StateUpdateContinuation(owner, continuation, 0);
            default:
                return new StateUpdateContinuation(owner, continuation, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 passes true only in the fourth boolean slot and null for both other
                    // values.
                    t1_2.c0(result);
                    f1_2 uiState = owner.uiState;
                    Object current;
                    // Retries until the new state is set atomically
                    while (!uiState.h(current = uiState.getValue(),
                            SetPasswordUiModel.copy((SetPasswordUiModel) current, null, false, false, true, null, null, 23))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default passes true only in the second boolean slot.
                    t1_2.c0(result);
                    f1_2 uiState = owner.uiState;
                    Object current;
                    while (!uiState.h(current = uiState.getValue(),
                            SetPasswordUiModel.copy((SetPasswordUiModel) current, null, true, false, false, null, null, 121))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
