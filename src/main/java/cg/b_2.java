package cg;

import android.content.Intent;

/**
 * A route intent for one map app: {@link #a} the app, {@link #b} the intent that opens the route
 * in it (SecurityUtils.buildRouteIntents keeps those whose app is installed). app.route.ActionEntry
 * is its name on the order details screen (key = a, intent = b).
 */
public final class b_2 extends app.route.ActionEntry {
    public final a_2 a;
    public final Intent b;

    public b_2(a_2 app, Intent intent) {
        super(app, intent);
        this.a = app;
        this.b = intent;
    }
}
