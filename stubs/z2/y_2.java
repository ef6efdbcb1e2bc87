package z2;

import kotlin.reflect.KProperty;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: the
 * extension setters of SemanticsPropertyReceiver. d = contentDescription (stored as a one-element
 * list, as the real setter does), e = liveRegion (LiveRegionMode int), f = stateDescription,
 * g = role (Role int: 0 Button ... 5 Image). {@link #a} is the file's $$delegatedProperties,
 * which the compiled callers load before a delegated write; the stand-in's setters do not read
 * them, so its slots stay empty.
 */
public final class y_2 {
    public static final KProperty[] a = new KProperty[32];

    private y_2() {
    }

    public static void d(a0_2 receiver, String contentDescription) {
        receiver.a(w_2.ContentDescription, java.util.Collections.singletonList(contentDescription));
    }

    public static void e(a0_2 receiver, int liveRegion) {
        receiver.a(w_2.LiveRegion, liveRegion);
    }

    public static void f(a0_2 receiver, String stateDescription) {
        receiver.a(w_2.StateDescription, stateDescription);
    }

    public static void g(a0_2 receiver, int role) {
        receiver.a(w_2.Role, role);
    }
}
