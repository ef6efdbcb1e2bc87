package bg;

/**
 * A point on the map: {@link #a} the latitude, {@link #b} the longitude, in degrees. The class the
 * route intents are built from (SecurityUtils.buildRouteIntents / buildYandexRouteIntent read a
 * and b). The app's other names of the point (geo.LatLng, which the address parsers make, and
 * geo.RoutePoint, which the order details model holds) are subclasses of this one, so a point
 * passes unchanged from the parsed address to the route intent.
 */
public class b_2 {
    public final double a;
    public final double b;

    public b_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 point = (b_2) other;
        return Double.compare(a, point.a) == 0 && Double.compare(b, point.b) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a) * 31 + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return "LatLng(latitude=" + a + ", longitude=" + b + ")";
    }
}
