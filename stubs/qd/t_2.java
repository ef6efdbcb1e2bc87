package qd;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under its obfuscated name, as
 * app.dispatch2.TaskProvider kind 8 (OkHttp's HTTP/2 reader loop, merged into the app's kind
 * class) uses it: a thin holder of the served reader. {@link #b} is nextFrame(requireSettings,
 * handler); the handler is OkHttp's reader runnable, which the loop passes as itself.
 */
public class t_2 implements Closeable {
    /** The served reader. */
    public final okhttp3.internal.http2.Http2Reader real;

    public t_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** Reads the next frame into the handler; false at the end of the stream. */
    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
