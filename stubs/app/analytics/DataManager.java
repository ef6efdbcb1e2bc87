package app.analytics;

/**
 * Stand-in for the HMS analytics SDK's data manager under the invented name
 * app.analytics.DataManager. It plays two roles, as AnalyticsUtil uses it: the shared instance
 * (getInstance) holds the application context in target, bound once under LOCK; an analytics
 * instance made by init holds its ConfigGroup in target and says which event types it collects.
 */
public final class DataManager {
    public static final Object LOCK = new Object();
    private static DataManager shared;

    /** The application context (shared instance) or the ConfigGroup (analytics instance). */
    public Object target;

    public static DataManager getInstance() {
        synchronized (LOCK) {
            if (shared == null) {
                shared = new DataManager();
            }
            return shared;
        }
    }

    /**
     * An event type (0 oper, 1 maint) is collected only when this instance's group has settings
     * for it.
     */
    public boolean isEnabledForId(int type) {
        if (!(target instanceof ConfigGroup)) {
            return false;
        }
        return ((ConfigGroup) target).getEntry(AnalyticsUtil.typeToTag(type)) != null;
    }
}
