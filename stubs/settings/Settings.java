package settings;

/**
 * The name under which NotifyViewModel, ServiceFactory and app/di2/ProviderFactory take
 * Cicerone's Router (NotificationUtils.showNotification navigates with it): a thin alias of
 * y5.h_2, like y5.Settings, driving the same navigator over the same command buffer.
 */
public class Settings extends y5.h_2 {

    public Settings() {
        super();
    }

    public Settings(y5.e_2 commandBuffer) {
        super(commandBuffer);
    }
}
