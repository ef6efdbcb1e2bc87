package app.analytics;

/**
 * Stand-in for the HMS analytics SDK's registry of the created analytics instance under the
 * invented name app.analytics.Holder: init stores the instance's DataManager here and
 * AnalyticsUtil.getInstance takes it from here.
 */
public final class Holder {
    public static final Holder holder = new Holder();

    public volatile DataManager dataManager;
}
