package scoping;

import functional.UnaryFunction;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name scoping.Scope:
 * a thin alias of app.snapshot.Snapshot; resolve is its read observer.
 */
public interface Scope extends app.snapshot.Snapshot {
    default UnaryFunction resolve() {
        return observer();
    }
}
