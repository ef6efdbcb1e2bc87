/*
 * Reacts to emitted values by rewriting the owner's set-password uiState, with caseIndex choosing
 * how. Both branches loop until h accepts the old and new state.
 */
package app.push;

import auth.model.PasswordResetTokenModel;

import kotlin.Unit;

import passwordui.SetPasswordUiModel;

import tc.f1_2;
import tc.h_2;

import ub.c_2;

public final class StateCollector implements h_2 {
    public final int caseIndex;
    public final ScreenViewModel owner;

    public StateCollector(ScreenViewModel screenViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = screenViewModel;
    }

    @Override
    public final Object j(Object value, c_2 continuation) {
        switch (this.caseIndex) {
            // Ignores the emitted value and copies the current state with false or null passed in
            // every slot.
            case 0:
                {
                    f1_2 uiState = this.owner.uiState;
                    Object current;
                    while (!uiState.h(current = uiState.getValue(),
                            SetPasswordUiModel.copy((SetPasswordUiModel) current, null, false, false, false, null, null, 103))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Login is set only when it is non-null and non-empty and the token is valid.
                    // Otherwise login is passed as null and the third flag is set, so login ""
                    // with a valid token still takes the second form.
                    PasswordResetTokenModel model = (PasswordResetTokenModel) value;
                    f1_2 uiState = this.owner.uiState;
                    Object current;
                    SetPasswordUiModel state;
                    String login;
                    boolean tokenValid;
                    do {
                        Object stateValue;
                        current = stateValue = uiState.getValue();
                        state = (SetPasswordUiModel) stateValue;
                        login = model.login;
                        tokenValid = model.tokenValid;
                    } while (!uiState.h(current,
                            login != null && login.length() > 0 && tokenValid ? SetPasswordUiModel.copy(state, login, false, false, false, null, null, 120)
                            : SetPasswordUiModel.copy(state, null, false, true, false, null, null, 121)));
                    return Unit.INSTANCE;
                }
        }
    }
}
