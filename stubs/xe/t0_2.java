package xe;

import jd.f0_2;

import retrofit2.Response;

/**
 * Stand-in view of Retrofit's {@link Response} (a final class) under its obfuscated name:
 * a = raw OkHttp response, b = body, c = errorBody as the ResponseBody alias {@link f0_2}.
 */
public final class t0_2 {

    public final okhttp3.Response a;
    public final Object b;
    public final f0_2 c;
    public final Response<?> response;

    public t0_2(final Response<?> response) {
        this.response = response;
        this.a = response.raw();
        this.b = response.body();
        this.c = response.errorBody() != null ? new f0_2(response.errorBody()) : null;
    }
}
