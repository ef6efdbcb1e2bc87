package app.analytics;

import app.text.TextEditHelper;

/**
 * Stand-in for the HMS analytics SDK's per-type collection settings (one for "oper", one for
 * "maint") under the invented name app.analytics.ConfigEntry. init sets each entry's collect URL
 * through the builder; the group keeps copies made with the copy constructor.
 */
public final class ConfigEntry {
    /** The server address this type's events are uploaded to; null until set. */
    public String collectUrl;
    /** The helper AnalyticsUtil.getConfig hands out for this type; null unless set. */
    public TextEditHelper textHelper;

    public ConfigEntry() {
    }

    public ConfigEntry(ConfigEntry other) {
        this.collectUrl = other.collectUrl;
        this.textHelper = other.textHelper;
    }
}
