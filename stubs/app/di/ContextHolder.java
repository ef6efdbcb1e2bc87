package app.di;

/**
 * Stand-in for a library holder of the application context under the invented name
 * app.di.ContextHolder (kind 7 of app/analytics/TypedHolder.get reads context).
 */
public class ContextHolder {
    public Object context;
}
