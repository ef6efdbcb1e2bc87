package app.layout;

/**
 * Stand-in for a Compose node kind with an invalidation call under the invented name
 * app.layout.Tagged (app/analytics/TypedHolder.dispatchIdleCallbacks invalidates each one).
 */
public interface Tagged {
    void invalidate(Object coordinator);
}
