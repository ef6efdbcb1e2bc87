package app.route;

/**
 * The order details screen's name for the map app of a route choice (cg.a_2 implements it): the
 * chooser lists the keys and hands the picked one back (app.orderdetails3.ActionHandler kind 0
 * finds the entry with that key).
 */
public interface ActionKey {
}
