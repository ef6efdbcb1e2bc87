package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyTabVersions:
 * INSTANCE is the real empty map of kotlin-stdlib (emptyMap()), which app/coroutine/WorkItem
 * kinds 8 and 10 hand out.
 */
public final class EmptyTabVersions {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyTabVersions() {
    }
}
