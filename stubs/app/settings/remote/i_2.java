package app.settings.remote;

/**
 * Stand-in for Firebase Sessions' SessionConfigs (the cached session settings kept in a DataStore)
 * under its obfuscated name: whether sessions are enabled, the sampling rate, the session timeout,
 * the cache duration and when the cache was last updated, each null when unknown; {@link #b} is
 * the serializer's default value (all unknown), which replaces configs that cannot be read.
 */
public final class i_2 {
    public static final i_2 b = new i_2(null, null, null, null, null);

    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;

    public i_2(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
            Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }
}
