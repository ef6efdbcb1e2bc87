package app.di.lambdas;

import android.content.Context;
import api.error.ApiErrorMapper;
import app.api.MyOrganizationApi;

import app.document.DocumentInfoSource;
import app.document.DocumentLoader2;
import app.orderdetails2.OrderDetailsViewModel;
import app.ordertabs.TabVersionTracker;

import channels.EventChannel;

import app.shared3.EventChannelHolder;

import functional.BinaryFunction;
import host.ComponentHost;

import params.InjectionParameters;

import reflect.ReflectionKt;

import routemap.RouteMapHolder;
import routemap.RouteMapLocation;
import routemap.RouteMapParams;
import routemap.RouteMapSource;
import routemap.RouteMapState;
import routemap.RouteMapViewBuilder;

import scope.DependencyScope;

import settings.Settings;

/**
 * The definitions of the My-orders module (app/di/modules2/ModuleInitializer kind 3) that
 * app/di2/ProviderFactory does not build; the kind picks the class. Kinds 0 to 6 are the
 * singletons over the order loaders: the holders of the signing source (0 RouteMapLocation,
 * 1 RouteMapParams), of the order loader (2 RouteMapViewBuilder, the paged search of the three
 * tabs; 3 RouteMapHolder; 4 RouteMapSource; 5 RouteMapState, which also takes the holder of kind
 * 3) and 6 the TabVersionTracker that the three tab view models and the signing view model share.
 * Kind 7 is the factory of the signing progress view model of one order, OrderDetailsViewModel:
 * the caller hands it, in this order, the order's number, the title type (its key) and the order
 * details screen's event holder; the router comes from Koin (app.di.qualified.QualifiedProvider
 * builds the same view model per title "T1".."T9"). Kinds 28 and 29 are the organisation module's
 * (ModuleInitializer kind 20): 28 the organisation API, 29 organization.StateViewModel over it.
 */
public final class ConstantLambda implements ec.p_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object parameters) {
        DependencyScope $this$single = (DependencyScope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        // As in ProviderFactory, a null scope or null parameters fail at once.
        $this$single.getClass();
        it.getClass();
        switch (kind) {
            case 0:
                return new RouteMapLocation((DocumentInfoSource) $this$single.resolve(ReflectionKt.kotlinClass(DocumentInfoSource.class), null, null));
            case 1:
                return new RouteMapParams((DocumentInfoSource) $this$single.resolve(ReflectionKt.kotlinClass(DocumentInfoSource.class), null, null));
            case 2:
                return new RouteMapViewBuilder((DocumentLoader2) $this$single.resolve(ReflectionKt.kotlinClass(DocumentLoader2.class), null, null));
            case 3:
                return new RouteMapHolder((DocumentLoader2) $this$single.resolve(ReflectionKt.kotlinClass(DocumentLoader2.class), null, null));
            case 4:
                return new RouteMapSource((DocumentLoader2) $this$single.resolve(ReflectionKt.kotlinClass(DocumentLoader2.class), null, null));
            case 5: {
                Object loader = $this$single.resolve(ReflectionKt.kotlinClass(DocumentLoader2.class), null, null);
                Object holder = $this$single.resolve(ReflectionKt.kotlinClass(RouteMapHolder.class), null, null);
                return new RouteMapState((DocumentLoader2) loader, (RouteMapHolder) holder);
            }
            case 6:
                return new TabVersionTracker();
            case 7: {
                // The signing screens' parameters (app.marketplace.citysearch.CompositeSupplier):
                // the order's request id, the e-waybill title type and the order details screen's
                // event holder, the same layout as SigningViewModel's (app/di2/ProviderFactory 18).
                Object orderNumber = it.elementAt(0, ReflectionKt.kotlinClass(String.class));
                Object orderKey = it.elementAt(1, ReflectionKt.kotlinClass(String.class));
                Object events = it.elementAt(2, ReflectionKt.kotlinClass(EventChannelHolder.class));
                Object location = $this$single.resolve(ReflectionKt.kotlinClass(RouteMapLocation.class), null, null);
                Object params = $this$single.resolve(ReflectionKt.kotlinClass(RouteMapParams.class), null, null);
                Object context = $this$single.resolve(ReflectionKt.kotlinClass(Context.class), null, null);
                Object router = $this$single.resolve(ReflectionKt.kotlinClass(Settings.class), null, null);
                return new OrderDetailsViewModel((RouteMapLocation) location, (RouteMapParams) params,
                        (EventChannelHolder) events, (Context) context, new EventChannel(((Settings) router).commandBuffer),
                        (String) orderNumber, (String) orderKey);
            }
            case 28: {
                // The organisation API of the organisation module (app/di/modules2/ModuleInitializer
                // kind 20), made by the app's Retrofit client as the other API definitions are.
                Object host = $this$single.resolve(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ((ComponentHost) host).initialize();
                return ((ComponentHost) host).getClient().create(MyOrganizationApi.class);
            }
            case 29: {
                // The organisation's holder (organization.StateViewModel): the API and the error
                // mapper.
                Object api = $this$single.resolve(ReflectionKt.kotlinClass(MyOrganizationApi.class), null, null);
                Object errorMapper = $this$single.resolve(ReflectionKt.kotlinClass(ApiErrorMapper.class), null, null);
                return new organization.StateViewModel((MyOrganizationApi) api, (ApiErrorMapper) errorMapper);
            }
            default:
                throw new IllegalStateException("ConstantLambda kind " + kind + " has no definition");
        }
    }
}
