package configs;

import app.analytics.TypedHolder;

import kotlin.Lazy;

import records.RecordAdapter;

/**
 * Stand-in for the Compose lazy layout's nested prefetch provider under the invented name
 * configs.ConfigHolder: the prefetch plan, either set directly (hasConfig) or computed lazily,
 * and the prefetch state that schedules each item.
 */
public class ConfigHolder {
    /** The library's shared default holder, which the caller reads but does not use. */
    public static final TypedHolder DEFAULTS = new TypedHolder(0);

    public boolean hasConfig;
    public Config config;
    public final Lazy<Config> configLazy;
    public final RecordAdapter recordAdapter;

    public ConfigHolder(Lazy<Config> configLazy, RecordAdapter recordAdapter) {
        this.configLazy = configLazy;
        this.recordAdapter = recordAdapter;
    }
}
