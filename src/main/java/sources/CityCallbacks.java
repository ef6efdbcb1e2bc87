package sources;

import app.widget.NotificationRelay;

import settings.Settings;

/**
 * The driver form's router holder under the name app/push/ErrorHandlingContinuation (case 10)
 * reads it by: a thin alias of app.widget.NotificationRelay.
 */
public class CityCallbacks extends NotificationRelay {
    public CityCallbacks(Settings router) {
        super(router);
    }
}
