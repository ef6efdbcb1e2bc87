package xe;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Thin alias of Retrofit's {@link HttpException} under its obfuscated name: a = code(),
 * b = message(), c = the response (as {@link t0_2}). The client's call adapter
 * (standin.net.HttpErrorCallAdapterFactory) throws this type for every non-2xx reply, so the app's
 * {@code instanceof r_2} checks see Retrofit's HTTP errors.
 */
public class r_2 extends HttpException {

    public final int a;
    public final String b;
    public final transient t0_2 c;

    public r_2(final Response<?> response) {
        super(response);
        this.a = response.code();
        this.b = response.message();
        this.c = new t0_2(response);
    }
}
