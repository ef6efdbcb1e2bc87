package icons;

/**
 * Stand-in for material-icons' LocationOnKt (Icons.Outlined.LocationOn) under the name
 * icons.LocationIconCache: the cached vector, built by its first caller and kept here.
 */
public final class LocationIconCache {
    public static vector.VectorImage locationOn;

    private LocationIconCache() {
    }
}
