package app.snapshot;

import functional.UnaryFunction;

/**
 * Stand-in for Snapshot.Companion's current, makeCurrentNonObservable and restoreNonObservable under
 * the invented name app.snapshot.Snapshots: the current snapshot of this thread (none unless one is
 * entered), entering one and restoring the previous one.
 */
public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, UnaryFunction observer) {
        CURRENT.set(previous);
    }
}
