package app.analytics;

import app.navigation.Destination;

import navigation.NavAction;

/**
 * Opens a top-level destination as the only screen: Auth the login screen (route 2), Marketplace
 * the "Exchange" root (route 3), Profile the cabinet (route 5). The business-bank login view model
 * calls it track(): a cancelled or failed bank login returns to the login screen, a completed one
 * goes on to the marketplace, as the password login's navigator does.
 */
public class AnalyticsTracker {

    public final y5.h_2 router;

    public AnalyticsTracker(y5.h_2 router) {
        this.router = router;
    }

    public final void track(Destination destination) {
        switch (destination) {
            case Auth:
                router.d(new NavAction(2));
                return;
            case Marketplace:
                router.d(new NavAction(3));
                return;
            default:
                router.d(new NavAction(5));
        }
    }
}
