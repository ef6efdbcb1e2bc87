package settings;

/**
 * The name under which NotifyViewModel, ServiceFactory and app/di2/ProviderFactory take
 * Cicerone's Router (NotificationUtils.showNotification navigates with it): a thin alias of
 * y5.h_2 through y5.Settings (ServiceFactory hands it to the marketplace view models, which take
 * a y5.Settings), driving the same navigator over the same command buffer. It goes through
 * authclient.Settings (a y5.Settings with close() and the result wire), the name the EDO
 * authorisation presenter takes the same router by (ServiceFactory kinds 6 and 14).
 */
public class Settings extends authclient.Settings {

    public Settings() {
        super();
    }

    public Settings(y5.e_2 commandBuffer) {
        super(commandBuffer);
    }
}
