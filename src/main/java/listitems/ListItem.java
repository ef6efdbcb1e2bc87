package listitems;

/**
 * The my-order details screen's name for one route choice (order/details/OrderDetailsContent reads
 * the navigator chooser's list with it): {@link #value} the map app, which the chooser shows and
 * hands back when picked. app.route.ActionEntry (and cg.b_2, what SecurityUtils.buildRouteIntents
 * makes) extends it, so that list is read here as it is.
 */
public class ListItem {
    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
