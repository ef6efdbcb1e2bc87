package http;

import java.io.Closeable;

import okhttp3.ResponseBody;

import request.Request;

/**
 * View of OkHttp's Response under the name the app's TokenAuthenticator uses; the code reads its
 * properties as fields, so they are copied from the real response (the prior response chain too).
 */
public final class Response implements Closeable {

    public final okhttp3.Response okHttpResponse;
    public final Request request;
    public final int code;
    public final boolean isSuccessful;
    public final ResponseBody body;
    public final Response priorResponse;

    public Response(final okhttp3.Response okHttpResponse) {
        this.okHttpResponse = okHttpResponse;
        this.request = new Request(okHttpResponse.request());
        this.code = okHttpResponse.code();
        this.isSuccessful = okHttpResponse.isSuccessful();
        this.body = okHttpResponse.body();
        this.priorResponse = okHttpResponse.priorResponse() != null ? new Response(okHttpResponse.priorResponse()) : null;
    }

    @Override
    public void close() {
        okHttpResponse.close();
    }
}
