package settings;

/**
 * Stand-in for the Crashlytics core object that a settings continuation captures
 * (app/versioning/NotificationParams type 25), under the invented name settings.SettingsHolder:
 * its report loader.
 */
public class SettingsHolder {
    public final SettingsLoader loader;

    public SettingsHolder(SettingsLoader loader) {
        this.loader = loader;
    }
}
