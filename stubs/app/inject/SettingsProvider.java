package app.inject;

/**
 * Stand-in for javax.inject.Provider of app.client.Settings under the invented name
 * app.inject.SettingsProvider.
 */
public interface SettingsProvider {
    Object get();
}
