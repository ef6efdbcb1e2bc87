package app.inject;

/**
 * Stand-in for a library holder of the application context under the invented name
 * app.inject.ContextInstance (default kind of app/analytics/TypedHolder.get reads context).
 */
public class ContextInstance {
    public Object context;
}
