package http;

/**
 * Stand-in for the HMS analytics SDK's HTTP reply (status code and body text) under the invented
 * name http.SendResult; negative codes are local outcomes (see AnalyticsUtil.postBytes).
 */
public final class SendResult {
    public final int code;
    public final String body;

    public SendResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
