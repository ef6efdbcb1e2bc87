package app.analytics;

import java.util.List;

/**
 * Stand-in for a library list of app.timing.Interval under the invented name
 * app.analytics.Clock (app/analytics/TypedHolder.isEnabledForId reads data).
 */
public class Clock {
    public final List data;

    public Clock(List data) {
        this.data = data;
    }
}
