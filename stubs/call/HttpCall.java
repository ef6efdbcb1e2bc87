package call;

import java.io.IOException;

import http.HttpClient;
import http.Response;

import request.Request;

/** OkHttp's RealCall under the name the app's TokenAuthenticator uses: a blocking call. */
public final class HttpCall {

    public final okhttp3.Call okHttpCall;

    public HttpCall(final HttpClient client, final Request request) {
        this.okHttpCall = client.okHttpClient.newCall(request.okHttpRequest);
    }

    public final Response execute() throws IOException {
        return new Response(okHttpCall.execute());
    }
}
