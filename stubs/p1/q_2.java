package p1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap (androidx.compose.runtime.snapshots) under
 * its obfuscated name: {@link #a} onChanged, called with each invalidated scope; {@link #g} the
 * scopes invalidated by the last changes; which states each scope read.
 */
public final class q_2 {
    public final functional.l_2 a;
    public final p.g0_2 g = new p.g0_2();
    private final Map<Object, Set<Object>> scopesByState = new HashMap<>();

    public q_2(functional.l_2 onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read state. */
    public void recordRead(Object scope, Object state) {
        scopesByState.computeIfAbsent(state, key -> new HashSet<>()).add(scope);
    }

    /** Adds to g every scope that read one of the changed states; true if any. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<Object> scopes = scopesByState.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.add(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
