package app.widget;

import settings.Settings;

/**
 * The screen's router (Cicerone's Router, registered as settings.Settings) as the vehicle and
 * driver forms' view models hold it: they go back with it and show their notifications through it
 * (notification.NotificationUtils navigates to the notification sheet). Their merged lambdas read
 * it under several field names, which all hold the same router; app.widget.ResourceSource (vehicle
 * form) and app.widget.Subscription (driver form) are the names the view models take it by.
 */
public class NotificationRelay {
    public final Settings host;
    public final Settings channel;
    public final Settings settings;
    public final Settings navigator;
    public final Settings b;

    public NotificationRelay(Settings router) {
        router.getClass();
        this.host = router;
        this.channel = router;
        this.settings = router;
        this.navigator = router;
        this.b = router;
    }
}
