package qd;

/**
 * Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode under its obfuscated name (the constants
 * that app.dispatch2.TaskProvider kind 8, OkHttp's HTTP/2 reader loop merged into the app's kind
 * class, reports). An enum can't extend the served one, so each constant carries the real
 * ErrorCode of the same name, which the other qd names hand to OkHttp.
 */
public enum b_2 {
    NO_ERROR(okhttp3.internal.http2.ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR),
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL);

    /** The served ErrorCode this constant stands for. */
    public final okhttp3.internal.http2.ErrorCode real;

    b_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
