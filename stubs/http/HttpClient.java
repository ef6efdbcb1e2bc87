package http;

import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient (a Kotlin final class) under the name the app's TokenAuthenticator uses. */
public final class HttpClient {

    public final OkHttpClient okHttpClient;

    public HttpClient(final OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
