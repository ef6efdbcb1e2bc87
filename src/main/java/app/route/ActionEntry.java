package app.route;

import android.content.Intent;

/**
 * The order details screen's name for one route choice: {@link #key} the map app, {@link #intent}
 * the intent that opens the route in it. SecurityUtils.buildRouteIntents makes them as cg.b_2, a
 * subclass of this, so its list is read here as it is. listitems.ListItem is the my-order screen's
 * name of the same choice (its value is the key).
 */
public class ActionEntry extends listitems.ListItem {
    public final ActionKey key;
    public final Intent intent;

    public ActionEntry(ActionKey key, Intent intent) {
        super(key);
        this.key = key;
        this.intent = intent;
    }
}
