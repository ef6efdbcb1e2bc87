package settings;

/**
 * The login view model's settings. The view model only checks that it has one before it starts
 * the business-bank login (ActionRunner kind 22); no setting of it is read anywhere in the code,
 * so it holds none.
 */
public final class SettingsStore {

    public SettingsStore() {
    }
}
