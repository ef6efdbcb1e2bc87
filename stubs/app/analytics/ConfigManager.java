package app.analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the HMS analytics SDK's global settings under the invented name
 * app.analytics.ConfigManager: the config groups by tag (shared by all callers) and the app's
 * settings (context, package name, app id, channel) that init fills in.
 */
public final class ConfigManager {
    private static ConfigManager instance;

    public static final Map<String, ConfigGroup> configGroups = new ConcurrentHashMap<>();

    public final AppConfig appConfig = new AppConfig();

    private ConfigManager() {
    }

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }
}
