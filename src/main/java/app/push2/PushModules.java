package app.push2;

import android.content.Context;

import api.Api;
import api.PushDeviceService;
import api.error.ApiErrorMapper;

import auth.session.SessionStorage;

import config.LazyHolder;

import device.ProviderTokenSource;
import device.PushPlatform;
import device.TokenSource;

import functional.p_2;

import host.ComponentHost;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import load.Loader;

import push.HmsTokenFetcher;

/**
 * Koin module of the push registration, which no module of the tree lists: the push registrar
 * (one instance, resolved by the cabinet's and the login's view models, the FCM service and its
 * new-token coroutine) and its parts: the device's push platform and token source (by the
 * provider config.LazyHolder picked), the background step that registers the current token, and
 * the push device API (Retrofit's PushDeviceService with the app's API errors). Each instance of
 * this class is one definition ({@code (Scope, ParametersHolder) -> T}), chosen by kind. The
 * session store, the provider holder, the network host and ApiErrorMapper come from the holders
 * of their areas.
 */
public final class PushModules implements ec.p_2 {

    public static final le.a_2 module = new le.a_2();

    static {
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(PushRegistrar.class), null, new PushModules(0), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(PushPlatform.class), null, new PushModules(1), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(TokenSource.class), null, new PushModules(2), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(Loader.class), null, new PushModules(3), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(Api.class), null, new PushModules(4), single)));
    }

    public final int kind;

    public PushModules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parametersObject) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new PushRegistrar((SessionStorage) get(scope, SessionStorage.class), (Loader) get(scope, Loader.class),
                        (PushPlatform) get(scope, PushPlatform.class), (TokenSource) get(scope, TokenSource.class),
                        (Api) get(scope, Api.class));
            case 1:
                return new PushPlatform((LazyHolder) get(scope, LazyHolder.class));
            case 2:
                return new ProviderTokenSource((LazyHolder) get(scope, LazyHolder.class),
                        new HmsTokenFetcher((Context) get(scope, Context.class)));
            case 3:
                // The registrar is built with this loader, so the loader reaches it lazily.
                return new PushTokenLoader((TokenSource) get(scope, TokenSource.class),
                        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> (PushRegistrar) get(scope, PushRegistrar.class)));
            case 4: {
                // The push device API comes from the network component's Retrofit.
                ComponentHost host = (ComponentHost) get(scope, ComponentHost.class);
                return new Api(host.getClient().create(PushDeviceService.class), (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            }
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }

    private static Object get(re.a_2 scope, Class type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
