package requestbody;

import http.RequestBody;

import okhttp3.MediaType;

/** RequestBody.create(String, MediaType) under the name the app's TokenAuthenticator uses. */
public final class RequestBodyFactory {

    private RequestBodyFactory() {
    }

    public static RequestBody create(final String content, final MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
}
