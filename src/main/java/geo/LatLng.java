package geo;

/**
 * The name that the address parsers (FormatUtils.parseCoordinates,
 * OrderDetailsFormatter.toValidCoordinates) give the map point: the same thing as bg.b_2, of
 * which this is a thin subclass.
 */
public class LatLng extends bg.b_2 {
    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
