package app.widget;

import settings.Settings;

/**
 * The router holder that ui.DriverAddViewModel (the driver form) takes: a thin alias of
 * NotificationRelay, through sources.CityCallbacks, the name its load-error handler reads.
 */
public class Subscription extends sources.CityCallbacks {
    public Subscription(Settings router) {
        super(router);
    }
}
