package app.session;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;

import api.error.ApiErrorMapper;

import app.koin.scope.KoinScopeContext;

import auth.oauth.AuthSession;

import auth2.AuthClient;
import auth2.AuthContext;

import config.WebConfig;

import data.AssetDataSource;
import data.HttpClient;

import functional.p_2;

import host.ComponentHost;

import kotlin.jvm.internal.Reflection;

import owner.ViewModelOwner;

import settings.Settings;

/**
 * The EDO authorisation module (the auth-session module of font/FunctionDispatcher kind 4, whose
 * definitions are app/factory/ServiceFactory kinds 6 to 15): the asset data source, the EDO API
 * from the network component, the EDO connection data source (KoinScopeContext) under its three
 * holders, the connection check, the authorisation client and context, the authorisation
 * screen's presenter (AuthSession, with the screen's QuadStringRecord as its parameter) and the
 * screen's web-view configuration. The keys are the types the definitions resolve them by. Those
 * two merged classes also hold Compose and text-layout code that doesn't compile yet, so this
 * holder registers the same definitions; each instance is one definition
 * ({@code (Scope, ParametersHolder) -> T}), its kind the ServiceFactory kind it builds as.
 */
public final class SessionModules implements ec.p_2 {

    public static final le.a_2 module = new le.a_2();

    static {
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        he.b_2 factory = he.b_2.Factory;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ViewModelOwner.class), null, new SessionModules(7), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(HttpClient.class), null, new SessionModules(8), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(KoinScopeContext.class), null, new SessionModules(9), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SessionHolder.class), null, new SessionModules(10), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SessionValidator.class), null, new SessionModules(11), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SessionWrapper.class), null, new SessionModules(12), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ActiveSessionHolder.class), null, new SessionModules(13), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(AuthClient.class), null, new SessionModules(14), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(AuthContext.class), null, new SessionModules(15), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(AuthSession.class), null, new SessionModules(6), factory)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(WebConfig.class), null, new SessionModules(0), single)));
    }

    public final int kind;

    public SessionModules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parametersObject) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new WebConfig();
            case 6: {
                // The screen hands its record (null when it was opened without one) as the first
                // parameter.
                Object record = ((parameters.ParameterList) parametersObject).get(0, Reflection.getOrCreateKotlinClass(authflow.QuadStringRecord.class));
                return new AuthSession((Settings) get(scope, Settings.class), (authflow.QuadStringRecord) record);
            }
            case 7: {
                AssetManager assets = ((Context) get(scope, Context.class)).getAssets();
                return new AssetDataSource((kotlin.jvm.functions.Function1<Object, Object>) path -> {
                    try {
                        return assets.open((String) path);
                    } catch (IOException failure) {
                        throw new java.io.UncheckedIOException(failure);
                    }
                });
            }
            case 8:
                // The API comes from the network component, whose client carries the session's
                // tokens; the asset data source is resolved first, as ServiceFactory kind 8 does.
                get(scope, ViewModelOwner.class);
                return ((ComponentHost) get(scope, ComponentHost.class)).instance(HttpClient.class);
            case 9:
                return new KoinScopeContext((HttpClient) get(scope, HttpClient.class), (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            case 10:
                return new SessionHolder((KoinScopeContext) get(scope, KoinScopeContext.class));
            case 11:
                return new SessionValidator();
            case 12:
                return new SessionWrapper((KoinScopeContext) get(scope, KoinScopeContext.class));
            case 13:
                return new ActiveSessionHolder((KoinScopeContext) get(scope, KoinScopeContext.class));
            case 14:
                return new AuthClient((Settings) get(scope, Settings.class));
            case 15:
                return new AuthContext((SessionWrapper) get(scope, SessionWrapper.class),
                        (ActiveSessionHolder) get(scope, ActiveSessionHolder.class),
                        (SessionValidator) get(scope, SessionValidator.class), (AuthClient) get(scope, AuthClient.class),
                        (Context) get(scope, Context.class), (Settings) get(scope, Settings.class));
            default:
                throw new IllegalStateException("SessionModules has no definition kind " + kind);
        }
    }

    private static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
