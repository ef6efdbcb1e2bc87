package host;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import android.content.Context;

import app.securestorage.SecureSessionStorage;

import auth.CityScreenParts;
import auth.TokenAuthenticator;
import auth.session.SessionStorage;

import component.ComponentScope;

import config.ApiConfig;

import json.JsonConverter;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import s9.e_2;

import standin.net.HttpErrorCallAdapterFactory;
import standin.net.JsonErrorsConverterFactory;

/**
 * The network component: built once, on first use, from the base-URL setting (ApiConfig), the
 * app's Gson and the session storage. Its OkHttp client sends the stored access token as
 * "Authorization: Bearer ..." and lets TokenAuthenticator refresh it on 401; its Retrofit makes
 * the API interfaces. initialize(), start() and init() are the names the callers build it by;
 * getClient() is the Retrofit, scope() and getKoin() its container.
 */
public final class ComponentHost {

    public final Context context;
    public final ApiConfig apiConfig;
    public final JsonConverter json;
    public final SecureSessionStorage secureStorage;
    public final SessionStorage sessionStorage;
    public final CityScreenParts sessionHandler;

    private final Object lock = new Object();
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile Retrofit retrofit;
    private OkHttpClient okHttpClient;
    private final ComponentScope scope = new ComponentScope(this);

    public ComponentHost(final Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.apiConfig = ApiConfig.fromSettings();
        this.json = new JsonConverter();
        this.secureStorage = new SecureSessionStorage(this.context);
        this.sessionStorage = new SessionStorage(this.secureStorage);
        this.sessionHandler = new CityScreenParts(this.sessionStorage);
    }

    public final void initialize() {
        build();
    }

    public final void start() {
        build();
    }

    public final void init() {
        build();
    }

    public final Retrofit getClient() {
        return build();
    }

    public final ComponentScope scope() {
        build();
        return scope;
    }

    public final ComponentScope getKoin() {
        build();
        return scope;
    }

    /** The component's instance of type: its own parts, else the API interface made by Retrofit. */
    public final Object instance(final Class<?> type) {
        final Retrofit client = build();
        if (type == Retrofit.class) {
            return client;
        }
        if (type == OkHttpClient.class) {
            return okHttpClient;
        }
        if (type.isInstance(json)) {
            return json;
        }
        if (type == ApiConfig.class) {
            return apiConfig;
        }
        if (type == SecureSessionStorage.class) {
            return secureStorage;
        }
        if (type == SessionStorage.class) {
            return sessionStorage;
        }
        if (type == CityScreenParts.class) {
            return sessionHandler;
        }
        if (type.isInterface()) {
            return services.computeIfAbsent(type, client::create);
        }
        throw new IllegalStateException("No definition in the network component for " + type.getName());
    }

    private Retrofit build() {
        Retrofit built = retrofit;
        if (built != null) {
            return built;
        }
        synchronized (lock) {
            if (retrofit == null) {
                // The refresh call of TokenAuthenticator goes out on the plain client, so a 401 on
                // it never re-enters the authenticator.
                final OkHttpClient plain = new OkHttpClient.Builder()
                        .addInterceptor(new PlaceholderHostInterceptor(apiConfig))
                        .build();
                final TokenAuthenticator authenticator = new TokenAuthenticator(new http.HttpClient(plain), apiConfig,
                        secureStorage, json, sessionStorage, sessionHandler);
                okHttpClient = plain.newBuilder()
                        .addInterceptor(new BearerTokenInterceptor(secureStorage))
                        .authenticator(authenticator)
                        .build();
                retrofit = new Retrofit.Builder()
                        .baseUrl(apiConfig.baseUrl)
                        .client(okHttpClient)
                        .addCallAdapterFactory(new HttpErrorCallAdapterFactory())
                        .addConverterFactory(new JsonErrorsConverterFactory(json))
                        .build();
            }
            return retrofit;
        }
    }

    /** Sends the stored access token with every request that carries none. */
    static final class BearerTokenInterceptor implements Interceptor {
        private final SecureSessionStorage storage;

        BearerTokenInterceptor(final SecureSessionStorage storage) {
            this.storage = storage;
        }

        @Override
        public Response intercept(final Chain chain) throws IOException {
            final Request request = chain.request();
            final String accessToken = storage.read("access_token");
            if (request.header("Authorization") != null || accessToken == null || accessToken.isBlank()) {
                return chain.proceed(request);
            }
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + accessToken).build());
        }
    }

    /** Sends a request that names the placeholder host to the configured backend instead. */
    static final class PlaceholderHostInterceptor implements Interceptor {
        private final HttpUrl base;
        private final String placeholderHost = HttpUrl.get(ApiConfig.PLACEHOLDER_BASE_URL).host();

        PlaceholderHostInterceptor(final ApiConfig config) {
            this.base = HttpUrl.get(config.baseUrl);
        }

        @Override
        public Response intercept(final Chain chain) throws IOException {
            final Request request = chain.request();
            final HttpUrl url = request.url();
            if (!url.host().equals(placeholderHost) || base.host().equals(placeholderHost)) {
                return chain.proceed(request);
            }
            final HttpUrl moved = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(request.newBuilder().url(moved).build());
        }
    }
}
