package geo;

/**
 * The order details model's name for a route's start or end point
 * (orderdetails.OrderDetailsContentUiModel.routeFromPoint / routeToPoint): a thin subclass of the
 * map point, so the screen hands it on to the route intents as it is.
 */
public final class RoutePoint extends LatLng {
    public RoutePoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    /** The model's point made from a parsed address point (null stays null). */
    public static RoutePoint of(bg.b_2 point) {
        return point == null ? null : new RoutePoint(point.a, point.b);
    }
}
