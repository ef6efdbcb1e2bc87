package app.ui.screens;

import android.content.Context;

import auth.CityScreenParts;
import auth.session.SessionStorage;

import app.securestorage.SecureSessionStorage;

import config.LazyHolder;

import functional.l_2;
import functional.p_2;

import host.ComponentHost;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import viewmodel.MainViewModel;

/**
 * Merged lambda class of the app component module (app/di/registry/ComponentModules). Kind 9
 * fills the module: the network component and the session stores it is built with, the Cicerone
 * navigation (one CommandBuffer under the NavigatorHolder and every Router name), the push
 * provider holder and MainActivity's view model. Kinds 0 to 8 and 10 are the definitions
 * ({@code (Scope, ParametersHolder) -> T}) it registers.
 */
public final class ModuleBuilder implements ec.l_2, ec.p_2 {
    public final int kind;

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }

    /** Kind 9: registers the definitions in the module. */
    @Override
    public final Object g(Object value) {
        le.a_2 module = (le.a_2) value;
        module.getClass();
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ComponentHost.class), null, new ModuleBuilder(0), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SecureSessionStorage.class), null, new ModuleBuilder(1), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SessionStorage.class), null, new ModuleBuilder(2), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(CityScreenParts.class), null, new ModuleBuilder(3), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(y5.e_2.class), null, new ModuleBuilder(4), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(y5.h_2.class), null, new ModuleBuilder(5), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(y5.Settings.class), null, new ModuleBuilder(6), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(messages.Settings.class), null, new ModuleBuilder(7), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new ModuleBuilder(8), he.b_2.Factory)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(LazyHolder.class), null, new ModuleBuilder(10), single)));
        return Unit.INSTANCE;
    }

    /** The definitions: the scope resolves what each one is built from. */
    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new ComponentHost((Context) get(scope, Context.class));
            // The stores are the network component's own, so the tokens the authenticator
            // refreshes are the ones the screens read.
            case 1:
                return ((ComponentHost) get(scope, ComponentHost.class)).secureStorage;
            case 2:
                return ((ComponentHost) get(scope, ComponentHost.class)).sessionStorage;
            case 3:
                return ((ComponentHost) get(scope, ComponentHost.class)).sessionHandler;
            case 4:
                return new y5.e_2();
            // Every router sends its commands to the one CommandBuffer, so whichever name a
            // screen's view model uses, MainActivity's navigator applies them.
            case 5:
                return new y5.h_2((y5.e_2) get(scope, y5.e_2.class));
            case 6:
                return new y5.Settings((y5.e_2) get(scope, y5.e_2.class));
            case 7:
                return new messages.Settings((y5.e_2) get(scope, y5.e_2.class));
            case 8:
                return new MainViewModel((CityScreenParts) get(scope, CityScreenParts.class));
            case 10:
                return new LazyHolder((Context) get(scope, Context.class));
            default:
                throw new IllegalStateException("ModuleBuilder has no definition kind " + kind);
        }
    }

    static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
