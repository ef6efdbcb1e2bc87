package http;

import java.io.IOException;

import request.Request;

/**
 * OkHttp's Authenticator under the name the app's TokenAuthenticator implements: it extends the
 * real interface, and the real authenticate hands the reply on to the app's method through the
 * views of this package.
 */
public interface Authenticator extends okhttp3.Authenticator {

    Request authenticate(Route route, Response response);

    @Override
    default okhttp3.Request authenticate(final okhttp3.Route route, final okhttp3.Response response) throws IOException {
        final Request retry = authenticate(route != null ? new Route(route) : null, new Response(response));
        return retry != null ? retry.okHttpRequest : null;
    }
}
