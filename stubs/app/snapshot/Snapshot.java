package app.snapshot;

import functional.UnaryFunction;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name
 * app.snapshot.Snapshot: its read observer.
 */
public interface Snapshot {
    UnaryFunction observer();
}
