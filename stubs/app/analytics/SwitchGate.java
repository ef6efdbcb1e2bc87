package app.analytics;

/**
 * Stand-in for the HMS analytics SDK's global collection switch under the invented name
 * app.analytics.SwitchGate: while it is off the event methods of AnalyticsUtil return at once.
 * Collection is on unless the app turns it off.
 */
public final class SwitchGate {
    public static final SwitchGate gate = new SwitchGate();

    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
