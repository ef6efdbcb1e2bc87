package auth2;

import settings.Settings;

/**
 * The EDO authorisation client: the router over which the authorisation screen (route 4) is
 * opened and whose result wire holds the pending request that the screen's presenter answers.
 */
public final class AuthClient {
    public final Settings settings;

    public AuthClient(Settings settings) {
        this.settings = settings;
    }
}
