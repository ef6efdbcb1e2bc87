package http;

/** View of OkHttp's Route under the name the app's TokenAuthenticator takes. */
public final class Route {

    public final okhttp3.Route okHttpRoute;

    public Route(final okhttp3.Route okHttpRoute) {
        this.okHttpRoute = okHttpRoute;
    }
}
