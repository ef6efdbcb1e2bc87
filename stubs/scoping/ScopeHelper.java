package scoping;

import app.snapshot.Snapshot;
import app.snapshot.Snapshots;

import functional.UnaryFunction;

/**
 * Stand-in for Snapshot.Companion's current, makeCurrentNonObservable and restoreNonObservable
 * under the invented name scoping.ScopeHelper: static forwarders to app.snapshot.Snapshots, their
 * one implementation. A current snapshot that is not a Scope is seen through a Scope view of it.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Scope current() {
        return asScope(Snapshots.current());
    }

    /** Enters the snapshot on this thread; returns the one it replaces (null for none). */
    public static Scope open(Scope scope) {
        return asScope(Snapshots.enter(unwrap(scope)));
    }

    public static void close(Scope scope, Scope previous, UnaryFunction observer) {
        Snapshots.restore(unwrap(scope), unwrap(previous), observer);
    }

    private static Scope asScope(Snapshot snapshot) {
        if (snapshot == null || snapshot instanceof Scope) {
            return (Scope) snapshot;
        }
        return new View(snapshot);
    }

    private static Snapshot unwrap(Scope scope) {
        return scope instanceof View ? ((View) scope).snapshot : scope;
    }

    /** A Scope view of a snapshot of another name. */
    private static final class View implements Scope {
        final Snapshot snapshot;

        View(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public UnaryFunction observer() {
            return snapshot.observer();
        }
    }
}
