package config;

/**
 * The password-reset request view model's name for Cicerone's Router (NotificationUtils
 * navigates with it; back() is its exit): a thin alias of y5.h_2, like settings.Settings and
 * y5.Settings, driving the same navigator over the same command buffer.
 */
public class Settings extends y5.h_2 {

    public Settings() {
        super();
    }

    public Settings(y5.e_2 commandBuffer) {
        super(commandBuffer);
    }
}
