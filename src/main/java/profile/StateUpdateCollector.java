/*
 * Receives values through j and folds each into ProfileViewModel's state, with variant choosing
 * how the value is read. Variant 0 takes an AuthEvent, variant 1 a SessionData, and the default a
 * ProfileModel. Each builds a SigningState copy from the latest state value and retries until h
 * accepts it. The continuation is never used, so j returns Unit once the write succeeds.
 */
package profile;

import auth2.AuthEvent;
import auth2.AuthEventWithSession;

import app.profile.model.ProfileModel;

import profilestate.SigningState;

import kotlin.Unit;

import app.session.SessionValidator;

import sessionmodel.SessionData;

import tc.f1_2;
import tc.h_2;

import ub.c_2;

public final class StateUpdateCollector implements h_2 {
    // Selects which of the collector bodies runs
    public final int variant;
    public final ProfileViewModel viewModel;

    public StateUpdateCollector(ProfileViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, c_2 continuation) {
        switch (this.variant) {
            case 0: {
                AuthEvent authEvent = (AuthEvent) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                f1_2 mutableStateFlow = profileViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SigningState signingState = (SigningState) value;
                    // Only an AuthEventWithSession changes the flag, through
                    // SessionValidator.isActive on its session; any other event passes the current
                    // authorized value back as the ninth copy argument.
                    Boolean sessionState = authEvent instanceof AuthEventWithSession
                            ? SessionValidator.isActive(((AuthEventWithSession) authEvent).session)
                            : signingState.authorized;
                    // Returning from inside the loop ends j as soon as h accepts the new value.
                    if (mutableStateFlow.h(value, SigningState.copy(signingState, null, null, null, null, null, null, null, false, sessionState, false, false, null, null, 13823))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                SessionData sessionData = (SessionData) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                f1_2 mutableStateFlow = profileViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SigningState signingState = (SigningState) value;
                    // The session's isActive result goes straight into the same ninth copy
                    // argument, with a different mask from variant 0.
                    if (mutableStateFlow.h(value, SigningState.copy(signingState, null, null, null, null, null, null, null, false, SessionValidator.isActive(sessionData), false, false, null, null, 10751))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                ProfileModel profileModel = (ProfileModel) obj;
                f1_2 mutableStateFlow = this.viewModel.state;

                // Each retry recomputes the same field values from profileModel, so only the state
                // value read changes between attempts.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SigningState signingState = (SigningState) value;
                    // Each of the seven profile fields falls back to the empty string when null,
                    // so this path never writes null text into state; a null orgName, for example,
                    // becomes "".
                    String name = profileModel.orgName;
                    if (name == null) {
                        name = "";
                    }

                    String inn = profileModel.inn;
                    if (inn == null) {
                        inn = "";
                    }

                    String kpp = profileModel.orgKpp;
                    if (kpp == null) {
                        kpp = "";
                    }

                    String ogrn = profileModel.orgOgrn;
                    if (ogrn == null) {
                        ogrn = "";
                    }

                    String address = profileModel.orgJuridicalAddress;
                    if (address == null) {
                        address = "";
                    }

                    String phone = profileModel.phoneNumber;
                    if (phone == null) {
                        phone = "";
                    }

                    String email = profileModel.email;
                    if (email == null) {
                        email = "";
                    }

                    // The seven text values fill the first seven copy arguments in the order name,
                    // inn, kpp, ogrn, address, phone, email.
                    if (mutableStateFlow.h(value, SigningState.copy(signingState, name, inn, kpp, ogrn, address, phone, email, false, null, false, false, null, null, 7936))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
