package http;

/** View of OkHttp's RequestBody under the name the app's TokenAuthenticator uses. */
public final class RequestBody {

    /** Read by the code only to initialise the class (the Kotlin companion's marker). */
    public static final int initMarker = 0;

    public final okhttp3.RequestBody okHttpBody;

    public RequestBody(final okhttp3.RequestBody okHttpBody) {
        this.okHttpBody = okHttpBody;
    }
}
