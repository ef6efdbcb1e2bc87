package app.core;

/**
 * Stand-in for an R8-outlined key and payload pair under the invented name app.core.NamedEntry
 * (kind 6 of app/analytics/TypedHolder keeps one in a state flow and bumps its key).
 */
public final class NamedEntry {
    public final Object key;
    public final Object payload;

    public NamedEntry(int key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
