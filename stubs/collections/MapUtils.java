package collections;

/**
 * Stand-in for kotlin.collections.MapsKt.getValue under another name of it (key first):
 * forwards to the real one, which throws for a missing key.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** map.getValue(key). */
    public static Object valueFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
