package app.di.qualified;

import android.content.Context;

import app.orderdetails2.OrderDetailsViewModel;
import app.shared3.EventChannelHolder;

import channels.EventChannel;

import functional.BinaryFunction;

import params.InjectionParameters;

import reflect.ReflectionKt;

import routemap.RouteMapLocation;
import routemap.RouteMapParams;

import scope.DependencyScope;

import settings.Settings;

/**
 * Koin definitions that capture their qualifier's name (app/di/modules2/ModuleInitializer kind 3
 * registers one per e-waybill title, named "T1".."T9"). Kind 9 builds the signing progress view
 * model of one title of one order, OrderDetailsViewModel, whose key is that title: the signing
 * screens (app/store/ui/UpdateFragment, screen2/ScreenFragment) ask for it with the title type as
 * qualifier and hand it the order's request id, the title type and the order details screen's
 * event holder (app.marketplace.citysearch.CompositeSupplier), so both screens of one title share
 * it in the details screen's store.
 */
public final class QualifiedProvider implements ec.p_2 {
    public final int kind;
    public final String name;

    public QualifiedProvider(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object e(Object scope, Object parameters) {
        DependencyScope $this$factory = (DependencyScope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        $this$factory.getClass();
        it.getClass();
        switch (kind) {
            case 9: {
                Object orderNumber = it.elementAt(0, ReflectionKt.kotlinClass(String.class));
                Object events = it.elementAt(2, ReflectionKt.kotlinClass(EventChannelHolder.class));
                Object location = $this$factory.resolve(ReflectionKt.kotlinClass(RouteMapLocation.class), null, null);
                Object params = $this$factory.resolve(ReflectionKt.kotlinClass(RouteMapParams.class), null, null);
                Object context = $this$factory.resolve(ReflectionKt.kotlinClass(Context.class), null, null);
                Object router = $this$factory.resolve(ReflectionKt.kotlinClass(Settings.class), null, null);
                // The key is the definition's own title, so a "T2" view model never signs "T1".
                return new OrderDetailsViewModel((RouteMapLocation) location, (RouteMapParams) params,
                        (EventChannelHolder) events, (Context) context, new EventChannel(((Settings) router).commandBuffer),
                        (String) orderNumber, name);
            }
            default:
                throw new IllegalStateException("QualifiedProvider kind " + kind + " has no definition");
        }
    }
}
