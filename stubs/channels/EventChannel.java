package channels;

/**
 * The ETrN signing view models' name for Cicerone's Router (app/orderdetails2/SigningViewModel's
 * signCache, OrderDetailsViewModel's eventChannel): callers navigate with it (screen/ActionRunner
 * kind 26 opens routes 7 and 11), hand it to NotificationUtils.showNotification and read it as
 * settings.Settings (app/push/ErrorHandlingContinuation kinds 7, 8). A thin alias of
 * settings.Settings: the view models build it over the command buffer of the Settings that Koin
 * gives them, so it drives the same navigator as the main router.
 */
public class EventChannel extends settings.Settings {
    public EventChannel(y5.e_2 commandBuffer) {
        super(commandBuffer);
    }
}
