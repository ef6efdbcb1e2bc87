package app.auth.di;

import app.analytics.AnalyticsTracker;
import app.auth.AuthViewModel;
import app.auth.api.AuthApi;
import app.auth.api.AuthCallbackApi;
import app.fetch.Repository;
import app.resources.ResourceProvider;

import auth.session.SessionStorage;

import domain.channel.ChannelWrapperA;
import domain.channel.ChannelWrapperC;
import domain.channel.ChannelWrapperD;
import domain.channel.ChannelWrapperE;
import domain.channel.ChannelWrapperF;

import host.ComponentHost;

import kotlin.jvm.internal.Reflection;

/**
 * The auth module: the auth repository over the server's auth and password endpoints, the
 * use-case wrappers around it (A the business-bank login, C the password login, D the reset
 * request, E and F the set-password screen),
 * the routers under the names these screens take, and their view models: the business-bank
 * WebView (AuthViewModel) and the password-reset request (ui.viewmodel.ScreenViewModel). The
 * set-password screen's view model is app.push.ScreenViewModel (the reset token is its
 * parameter, ViewModelFactory kind 11; its token check is PushCoroutine kind 0).
 * The first commit has no holder for these; {@link #module} is it. Each instance of this class is
 * one definition ({@code (Scope, ParametersHolder) -> T}), chosen by kind. Wrappers A, C, D and F
 * are the first commit's definitions, app/factory/ServiceFactory kinds 0 to 3.
 */
public final class AuthModules implements ec.p_2 {

    public static final le.a_2 module = new le.a_2();

    static {
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        he.b_2 factory = he.b_2.Factory;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(Repository.class), null, new AuthModules(0), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ChannelWrapperA.class), null, new app.factory.ServiceFactory(0), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ChannelWrapperC.class), null, new app.factory.ServiceFactory(1), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ChannelWrapperD.class), null, new app.factory.ServiceFactory(2), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ChannelWrapperF.class), null, new app.factory.ServiceFactory(3), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ChannelWrapperE.class), null, new AuthModules(1), factory)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, new AuthModules(2), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(app.settings.Settings.class), null, new AuthModules(3), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(config.Settings.class), null, new AuthModules(4), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, new AuthModules(5), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ui.viewmodel.ScreenViewModel.class), null, new AuthModules(6), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(app.push.ScreenViewModel.class), null, new AuthModules(7), factory)));
    }

    public final int kind;

    public AuthModules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parametersObject) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0: {
                // The API interfaces come from the network component, whose client carries the
                // session's tokens.
                ComponentHost host = (ComponentHost) get(scope, ComponentHost.class);
                return new Repository((AuthApi) host.instance(AuthApi.class), (AuthCallbackApi) host.instance(AuthCallbackApi.class),
                        (api.error.ApiErrorMapper) get(scope, api.error.ApiErrorMapper.class));
            }
            case 1:
                return new ChannelWrapperE((Repository) get(scope, Repository.class));
            case 2:
                return new AnalyticsTracker((y5.h_2) get(scope, y5.h_2.class));
            // Every router is made over the one CommandBuffer, so MainActivity's navigator applies
            // the commands of each.
            case 3:
                return new app.settings.Settings((y5.e_2) get(scope, y5.e_2.class));
            case 4:
                return new config.Settings((y5.e_2) get(scope, y5.e_2.class));
            case 5: {
                ResourceProvider resources = (ResourceProvider) get(scope, ResourceProvider.class);
                return new AuthViewModel((ChannelWrapperA) get(scope, ChannelWrapperA.class), (SessionStorage) get(scope, SessionStorage.class),
                        resources, resources, (app.settings.Settings) get(scope, app.settings.Settings.class),
                        (AnalyticsTracker) get(scope, AnalyticsTracker.class));
            }
            case 6:
                return new ui.viewmodel.ScreenViewModel((ChannelWrapperD) get(scope, ChannelWrapperD.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (config.Settings) get(scope, config.Settings.class));
            case 7:
                // The set-password screen's view model, with the e-mailed token as the parameter
                // (LoginFragment's SavedCredentials kind 1).
                return new app.push.ScreenViewModel((String) ((parameters.ParameterList) parametersObject).get(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (ChannelWrapperF) get(scope, ChannelWrapperF.class), (ChannelWrapperE) get(scope, ChannelWrapperE.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (y5.h_2) get(scope, y5.h_2.class));
            default:
                throw new IllegalStateException("AuthModules has no definition kind " + kind);
        }
    }

    private static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
