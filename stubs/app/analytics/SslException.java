package app.analytics;

/**
 * Stand-in for the HMS analytics SDK's "no SSL socket factory" failure under the invented name
 * app.analytics.SslException (thrown by AnalyticsUtil.createConnection).
 */
public class SslException extends Exception {
    public SslException(String message) {
        super(message);
    }
}
