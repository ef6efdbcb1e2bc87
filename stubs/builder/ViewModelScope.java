package builder;

import app.analytics.ConfigEntry;

/**
 * Stand-in for the HMS analytics SDK's instance builder under the invented name
 * builder.ViewModelScope (AnalyticsUtil.init): it collects the application context, the app id
 * and the "oper" and "maint" settings, whose collect URLs setConfigValue fills in.
 */
public final class ViewModelScope {
    /** The builder kind the caller names (26 for the analytics instance builder). */
    public final int kind;
    /** The second constructor argument, kept as given. */
    public final boolean flag;
    public Object appContext;
    public Object appId;
    public ConfigEntry operConf;
    public ConfigEntry maintConf;

    public ViewModelScope(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Sets the collect URL of type 0 ("oper") or type 1 ("maint"); other types are ignored. */
    public void setConfigValue(int type, String collectUrl) {
        ConfigEntry entry = type == 0 ? operConf : type == 1 ? maintConf : null;
        if (entry != null) {
            entry.collectUrl = collectUrl;
        }
    }
}
