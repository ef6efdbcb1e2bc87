package p1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: {@link #c}
 * the lock of the global snapshot state, {@link #i} the registered global write observers (each
 * a functional.l_2 told of a written state), {@link #a} the empty snapshot callback
 * (app/di/modules2/ModuleInitializer kind 13, into which R8 merged it).
 */
public final class l_2 {
    public static final Object c = new Object();
    public static final List<functional.l_2> i = new ArrayList<>();
    public static final app.di.modules2.ModuleInitializer a = new app.di.modules2.ModuleInitializer(13);

    private l_2() {
    }
}
