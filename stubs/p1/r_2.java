package p1;

import java.util.ArrayDeque;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated
 * name: {@link #f} its scope maps (p1.q_2), {@link #g} the lock they are used under, {@link #c}
 * whether it is sending notifications now. Applied changes queue up; {@link #b} (drainChanges)
 * hands them to the scope maps and says whether any scope was invalidated, after which the
 * notification pass (app/paging/DeferredAction kind 25) calls each map's onChanged.
 */
public final class r_2 {
    public final Object g = new Object();
    public final f1.e_2 f = new f1.e_2(new Object[16]);
    public boolean c;
    private final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** Queues a set of changed states, as the apply observer does. */
    public void changed(Set<?> states) {
        synchronized (pendingChanges) {
            pendingChanges.add(states);
        }
    }

    /** drainChanges. */
    public boolean b() {
        boolean invalidated = false;
        while (true) {
            Set<?> changes;
            synchronized (pendingChanges) {
                changes = pendingChanges.poll();
            }
            if (changes == null) {
                return invalidated;
            }
            synchronized (g) {
                for (int index = 0; index < f.c; index++) {
                    invalidated |= ((q_2) f.a[index]).recordInvalidation(changes);
                }
            }
        }
    }
}
