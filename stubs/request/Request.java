package request;

import builder.RequestBuilder;

import http.Headers;
import http.HttpUrl;

/** View of OkHttp's Request under the name the app's TokenAuthenticator uses. */
public final class Request {

    public final okhttp3.Request okHttpRequest;
    public final HttpUrl url;
    public final Headers headers;
    public final String method;

    public Request(final okhttp3.Request okHttpRequest) {
        this.okHttpRequest = okHttpRequest;
        this.url = new HttpUrl(okHttpRequest.url());
        this.headers = new Headers(okHttpRequest.headers());
        this.method = okHttpRequest.method();
    }

    /** Request(builder): builds the request the builder describes. */
    public Request(final RequestBuilder builder) {
        this(builder.build());
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(okHttpRequest.newBuilder(), url);
    }
}
