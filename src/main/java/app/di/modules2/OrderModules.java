package app.di.modules2;

import app.resources.ResourceProvider;
import app.vehicleadd.VehicleAddViewModel;

import kotlin.jvm.functions.Function2;

import orders.TabKey;

import params.InjectionParameters;

import reflect.ReflectionKt;

import scope.DependencyScope;

import settings.Settings;

/**
 * Holder of the My-orders module: order details and e-waybill signing (WelsatecConfig, the
 * document loader and sources with their APIs, the "order_paging_transform_executor"), the route
 * map singletons, and the order, signing (with one step view model per title qualifier "T1".."T9")
 * and route view models. Built like DefaultModules, by running ModuleInitializer kind 3 on a fresh
 * module; the first commit names no holder for it, so KoinModuleLoader lists this one.
 */
public abstract class OrderModules {
    public static final le.a_2 module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(3);
        le.a_2 moduleDsl = new le.a_2();
        initializer.g(moduleDsl);
        // The my-orders tab state (app/dispatch2/ViewModelFactory kind 0, resolved with
        // InitialTabProvider's parametersOf(tabKey)) has no definition in kind 3: it is a Factory
        // view model like the others there, built from the string resources, the settings and the
        // tab to open first.
        he.a_2 tabStateDefinition = new he.a_2(pe.a_2.e, fc.x_2.a(VehicleAddViewModel.class), null,
                (Function2<DependencyScope, InjectionParameters, VehicleAddViewModel>) (scope, parameters) ->
                        new VehicleAddViewModel(
                                (ResourceProvider) scope.resolve(ReflectionKt.kotlinClass(ResourceProvider.class), null, null),
                                (Settings) scope.resolve(ReflectionKt.kotlinClass(Settings.class), null, null),
                                (TabKey) parameters.elementAt(0, ReflectionKt.kotlinClass(TabKey.class))),
                he.b_2.Factory);
        moduleDsl.a(new je.a_2(tabStateDefinition));
        // The build's variant, which WelsatecConfig (kind 3's single) reads: this build is no
        // "prodRelease", so the test signing app and its demo page.
        moduleDsl.a(new je.d_2(new he.a_2(pe.a_2.e, fc.x_2.a(app.buildinfo.AppBuildInfo.class), null,
                (Function2<DependencyScope, InjectionParameters, app.buildinfo.AppBuildInfo>) (scope, parameters) ->
                        new app.buildinfo.AppBuildInfo("debug"),
                he.b_2.Singleton)));
        module = moduleDsl;
    }
}
