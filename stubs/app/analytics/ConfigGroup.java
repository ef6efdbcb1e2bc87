package app.analytics;

/**
 * Stand-in for the HMS analytics SDK's settings of one instance tag (the "oper" and "maint"
 * entries) under the invented name app.analytics.ConfigGroup; registered in
 * ConfigManager.configGroups under its tag.
 */
public final class ConfigGroup {
    public ConfigEntry operConfig;
    public ConfigEntry maintConfig;

    /** The entry of a type name ("oper" or "maint"); null for other types or an unset entry. */
    public ConfigEntry getEntry(String type) {
        if ("oper".equals(type)) {
            return operConfig;
        }
        if ("maint".equals(type)) {
            return maintConfig;
        }
        return null;
    }
}
