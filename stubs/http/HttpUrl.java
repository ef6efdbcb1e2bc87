package http;

/** View of OkHttp's HttpUrl under the name the app's TokenAuthenticator uses. */
public final class HttpUrl {

    public final okhttp3.HttpUrl okHttpUrl;

    public HttpUrl(final okhttp3.HttpUrl okHttpUrl) {
        this.okHttpUrl = okHttpUrl;
    }

    public final String encodedPath() {
        return okHttpUrl.encodedPath();
    }

    public final HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(okHttpUrl.newBuilder());
    }

    @Override
    public String toString() {
        return okHttpUrl.toString();
    }
}
