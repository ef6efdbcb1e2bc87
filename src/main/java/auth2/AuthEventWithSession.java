package auth2;

import app.consent.ConsentRecord;

/**
 * The EDO authorisation ended with a connection (the callback's EdoConnectionCallbackDto as a
 * ConsentRecord), which the cabinet checks with SessionValidator.isActive.
 */
public final class AuthEventWithSession implements AuthEvent {
    public final ConsentRecord session;

    public AuthEventWithSession(ConsentRecord session) {
        this.session = session;
    }

    @Override
    public String toString() {
        return "AuthEventWithSession(session=" + session + ")";
    }
}
