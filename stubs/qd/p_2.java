package qd;

import java.io.IOException;

/**
 * Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under its obfuscated name, as
 * app.dispatch2.TaskProvider kind 8 (OkHttp's HTTP/2 reader loop, merged into the app's kind
 * class) uses it: a thin holder of the served connection. {@link #b} is its
 * close(connectionCode, streamCode, cause).
 */
public class p_2 {
    /** The served connection. */
    public final okhttp3.internal.http2.Http2Connection real;

    /** The connection's frame writer (Http2Connection.writer). */
    public final Writer z;

    public p_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.z = new Writer(real);
    }

    /** Http2Writer under the code's names: {@link #j} writes a PING frame. */
    public static final class Writer {
        private final okhttp3.internal.http2.Http2Connection connection;

        Writer(okhttp3.internal.http2.Http2Connection connection) {
            this.connection = connection;
        }

        /** ping(ack, payload1, payload2) with R8's argument order (payload1, payload2, ack). */
        public void j(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }
    }

    /** Closes the connection with the given codes, handing on to OkHttp. */
    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }
}
