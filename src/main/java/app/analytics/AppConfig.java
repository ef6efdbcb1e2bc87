package app.analytics;

import android.content.Context;

/**
 * Plain mutable holder; every field stays null until assigned.
 */
public final class AppConfig {
    public Context context;
    public String endpoint;
    public String userAgent;
    public String versionName;
    public String buildTag;
    public String channel;
    public String deviceId;
    public String locale;
    public String appToken;
    public String apiKey;
    public String region;
    public String packageName;
    /**
     * Settings whose collect URL serves report uploads of a type that has none of its own
     * (EventHandler.runTask, StreamEventTask); null until set.
     */
    public ConfigEntry maintConfig;
}
