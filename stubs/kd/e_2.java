package kd;

import java.io.Closeable;

/**
 * Stand-in for OkHttp's okhttp3.internal.Util under its obfuscated name: {@link #b} is
 * closeQuietly, handed on to the served OkHttp.
 */
public final class e_2 {
    private e_2() {
    }

    /** Closes without throwing (OkHttp's Util.closeQuietly). */
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
