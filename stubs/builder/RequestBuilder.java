package builder;

import http.HttpUrl;
import http.RequestBody;

/**
 * OkHttp's Request.Builder under the name the app's TokenAuthenticator uses. The code sets the url
 * as a field, so it is applied when the request is built.
 */
public final class RequestBuilder {

    public final okhttp3.Request.Builder okHttpBuilder;
    public HttpUrl url;

    /** The Kotlin default-arguments constructor; the int is its mask. */
    public RequestBuilder(final int defaultsMask) {
        this(new okhttp3.Request.Builder(), null);
    }

    public RequestBuilder(final okhttp3.Request.Builder okHttpBuilder, final HttpUrl url) {
        this.okHttpBuilder = okHttpBuilder;
        this.url = url;
    }

    public final RequestBuilder header(final String name, final String value) {
        okHttpBuilder.header(name, value);
        return this;
    }

    public final RequestBuilder method(final String method, final RequestBody body) {
        okHttpBuilder.method(method, body != null ? body.okHttpBody : null);
        return this;
    }

    public final okhttp3.Request build() {
        if (url != null) {
            okHttpBuilder.url(url.okHttpUrl);
        }
        return okHttpBuilder.build();
    }
}
