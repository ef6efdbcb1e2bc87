package http;

/** View of OkHttp's Headers under the name the app's TokenAuthenticator uses. */
public final class Headers {

    public final okhttp3.Headers okHttpHeaders;

    public Headers(final okhttp3.Headers okHttpHeaders) {
        this.okHttpHeaders = okHttpHeaders;
    }

    /** The last value of the header, or null. */
    public final String get(final String name) {
        return okHttpHeaders.get(name);
    }
}
