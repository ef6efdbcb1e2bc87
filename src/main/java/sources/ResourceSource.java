package sources;

import app.widget.NotificationRelay;

import settings.Settings;

/**
 * The vehicle form's router holder under the name app/push/ErrorHandlingContinuation (case 5)
 * reads it by: a thin alias of app.widget.NotificationRelay.
 */
public class ResourceSource extends NotificationRelay {
    public ResourceSource(Settings router) {
        super(router);
    }
}
