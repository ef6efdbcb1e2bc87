package router;

import app.analytics.AnalyticsTracker;
import app.navigation.Destination;

/**
 * The login view model's name for the top-level navigator (app.analytics.AnalyticsTracker, which
 * the business-bank login view model calls track()): navigate(destination) opens that destination
 * as the only screen, so a password login ends on the marketplace the way a bank login does.
 */
public class Navigator extends AnalyticsTracker {

    public Navigator(y5.h_2 router) {
        super(router);
    }

    public final void navigate(Destination destination) {
        track(destination);
    }
}
