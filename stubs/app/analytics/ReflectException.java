package app.analytics;

/**
 * Stand-in for the HMS SDK's reflection-call failure under the invented name
 * app.analytics.ReflectException (thrown by AnalyticsUtil.invokeStatic).
 */
public class ReflectException extends Exception {
    public ReflectException(String message) {
        super(message);
    }
}
