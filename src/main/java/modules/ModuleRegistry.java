package modules;

import app.offers.OfferViewModel;
import app.push2.PushRegistrar;
import app.resources.ResourceProvider;

import auth.session.SessionStorage;

import domain.channel.ChannelWrapperA;
import domain.channel.ChannelWrapperC;

import functional.p_2;

import kotlin.jvm.internal.Reflection;

import router.Navigator;

import settings.SettingsStore;

/**
 * Merged lambda class of the login module (app/di/AppServices). Kind 4 fills the module through
 * {@link #load}: the login screen's view model, built per screen, with its settings and its
 * top-level navigator. Kinds 0 to 2 are those definitions.
 */
public final class ModuleRegistry implements ec.p_2 {
    public final int kind;

    public ModuleRegistry(int kind) {
        this.kind = kind;
    }

    /** Kind 4: registers the definitions in the module. */
    public final void load(le.a_2 module) {
        module.getClass();
        module.a(new je.a_2(new he.a_2(pe.a_2.e, Reflection.getOrCreateKotlinClass(OfferViewModel.class), null, new ModuleRegistry(0), he.b_2.Factory)));
        module.a(new je.d_2(new he.a_2(pe.a_2.e, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, new ModuleRegistry(1), he.b_2.Singleton)));
        module.a(new je.d_2(new he.a_2(pe.a_2.e, Reflection.getOrCreateKotlinClass(Navigator.class), null, new ModuleRegistry(2), he.b_2.Singleton)));
    }

    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new OfferViewModel((ChannelWrapperC) get(scope, ChannelWrapperC.class), (ChannelWrapperA) get(scope, ChannelWrapperA.class),
                        (SessionStorage) get(scope, SessionStorage.class), (PushRegistrar) get(scope, PushRegistrar.class),
                        (SettingsStore) get(scope, SettingsStore.class), (ResourceProvider) get(scope, ResourceProvider.class),
                        (messages.Settings) get(scope, messages.Settings.class), (Navigator) get(scope, Navigator.class));
            case 1:
                return new SettingsStore();
            case 2:
                // Over the one Router, so its root screens go to MainActivity's navigator.
                return new Navigator((y5.h_2) get(scope, y5.h_2.class));
            default:
                throw new IllegalStateException("ModuleRegistry has no definition kind " + kind);
        }
    }

    private static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
