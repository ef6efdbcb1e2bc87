package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt.closeFinally under the name the app's TokenAuthenticator uses. */
public final class CloseableUtils {

    private CloseableUtils() {
    }

    public static void closeFinally(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
