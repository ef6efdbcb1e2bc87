package marker;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name marker.DispatchMarker:
 * the always-null last parameter of a synthetic constructor with defaults.
 */
public final class DispatchMarker {
    private DispatchMarker() {
    }
}
