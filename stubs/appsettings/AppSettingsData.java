package appsettings;

/**
 * Stand-in for Firebase Crashlytics' app settings data under the invented name
 * appsettings.AppSettingsData: the settings a settings fetch yields (app/versioning/
 * NotificationParams type 25 only tells present settings from none).
 */
public class AppSettingsData {
}
