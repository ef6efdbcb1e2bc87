package providers;

/**
 * Stand-in for a library factory interface under the invented name providers.ResourceSink
 * (app/versioning/NotificationParams types 13 and the datatransport store factory): get builds a
 * new object on each call; release lets go of what the factory holds.
 */
public interface ResourceSink {
    Object get();

    void release();
}
