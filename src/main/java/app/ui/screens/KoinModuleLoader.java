package app.ui.screens;

import android.app.Application;

import app.auth.di.AuthModules;
import app.di.AppServices;
import app.di.registry.ComponentModules;
import app.lifecycle.start.AuthWebViewFragment;

import functional.UnaryFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import vehicle.data.VehicleModules;

/**
 * Merged lambda class. Kind 4 is CargoBApplication's {@code startKoin { androidContext(app);
 * modules(...) }} declaration, which receives the KoinApplication through {@link #configure}.
 * Kind 16 is a lazy list item's {@code DisposableEffect(key) { onDispose { ... } }} effect, kind 25
 * the line of one edit command in the error message of a failed edit batch, kind 26 the back press
 * of the business-bank login page (AuthWebViewFragment).
 */
public final class KoinModuleLoader implements ec.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KoinModuleLoader(int kind, Object first) {
        this(kind, first, null);
    }

    public KoinModuleLoader(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4: the application is the Android context of every definition, and the app's modules
     * are loaded: the app component (network, session stores, navigation, MainActivity's view
     * model, the push provider holder), the shared services (API errors, string resources), the
     * login screen, the auth screens, the fleet's vehicles, and every area's holder (defaults, app
     * services, the paging services, the shared instances, orders, session, push, cabinet, venues,
     * the vehicle form, the marketplace). A later module's definition of a type replaces an
     * earlier one's.
     */
    public final void configure(config.a_2 application) {
        application.androidContext((Application) first);
        List<le.a_2> modules = new ArrayList<>();
        modules.add(ComponentModules.registry);
        modules.add(app.factory.ServiceRegistry.bindings);
        modules.add(AppServices.instance);
        modules.add(AuthModules.module);
        modules.add(VehicleModules.module);
        modules.add(app.di.modules2.DefaultModules.module);
        modules.add(app.di.modules.AppModules.module);
        modules.add(app.paging4.ServiceRegistry.registry);
        modules.add(app.di2.SharedInstances.instance);
        modules.add(app.di.modules2.OrderModules.module);
        modules.add(app.session.SessionModules.module);
        modules.add(app.push2.PushModules.module);
        modules.add(profile.CabinetModules.module);
        modules.add(app.flow3.VenueModules.module);
        modules.add(app.pipeline.VehicleFormModules.module);
        modules.add(marketplace2.MarketplaceModules.module);
        application.modules(modules);
    }

    @Override
    public final Object g(Object argument) {
        switch (kind) {
            case 4:
                configure((config.a_2) argument);
                return Unit.INSTANCE;
            case 16:
                // The item keeps only its index and key (lazy.ItemKeyState), which the next
                // composition of the key sets again, so leaving the composition has nothing to
                // release: the effect's dispose does nothing.
                return (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE;
            case 25:
                // The failed command is marked with " > ", the others indented to match.
                return (argument == first ? " > " : "   ") + argument;
            case 26:
                // Back on the bank's page ends the business login flow as its close button does.
                ((AuthWebViewFragment) first).cancelAuthorizationFlow();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KoinModuleLoader has no kind " + kind);
        }
    }
}
