package auth2;

import android.content.Context;

import app.session.ActiveSessionHolder;
import app.session.SessionValidator;
import app.session.SessionWrapper;

import settings.Settings;

/**
 * What an EDO authorisation runs with (ServiceFactory kind 15): the EDO connection data source
 * under its two holders (SessionWrapper, ActiveSessionHolder), the connection check
 * (SessionValidator, operator "2VO" and ACTIVE), the client that opens the authorisation screen,
 * the application context and the router. The cabinet (ProfileViewModel) and the ETrN signing gate
 * (ToggleViewModel) hold one.
 */
public final class AuthContext {
    public final SessionWrapper session;
    public final ActiveSessionHolder activeSession;
    public final SessionValidator validator;
    public final AuthClient client;
    public final Context context;
    public final Settings router;

    public AuthContext(SessionWrapper session, ActiveSessionHolder activeSession, SessionValidator validator,
            AuthClient client, Context context, Settings router) {
        this.session = session;
        this.activeSession = activeSession;
        this.validator = validator;
        this.client = client;
        this.context = context;
        this.router = router;
    }
}
