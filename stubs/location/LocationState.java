package location;

/**
 * Stand-in for a library value with a position and a title, under the invented name
 * location.LocationState: app/coroutine/WorkItem kind 12 (which no caller builds) compares two by
 * these fields.
 */
public class LocationState {
    public final Object position;
    public final String title;

    public LocationState(Object position, String title) {
        this.position = position;
        this.title = title;
    }
}
