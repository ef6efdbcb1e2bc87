package app.ui.screens;

import api.VehicleApi;
import api.error.ApiErrorMapper;

import app.events.EventHolder;
import app.resources.ResourceProvider;
import app.text.PagingFactory;

import functional.p_2;

import host.ComponentHost;

import kotlin.jvm.internal.Reflection;

import transport.TransportStore;

import ui.address.AddressViewModel;

import vehicle.data.VehicleRepository;

/**
 * Merged lambda class of the autopark module (app/di/modules/AppModules). Kind 19 is the
 * definition ({@code (Scope, ParametersHolder) -> T}) of the autopark view model,
 * ui.address.AddressViewModel: the vehicle repository, the driver paging factory, the vehicle and
 * driver change signals, the resources and the router. Kinds 20 to 22 are the fleet's shared
 * definitions (vehicle/data/VehicleModules): the vehicle API, the vehicle repository over it and
 * the vehicle change signal.
 */
public final class ScreenFactory implements ec.p_2 {
    public final int kind;

    public ScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 19:
                return new AddressViewModel((VehicleRepository) get(scope, VehicleRepository.class),
                        (PagingFactory) get(scope, PagingFactory.class), (TransportStore) get(scope, TransportStore.class),
                        (EventHolder) get(scope, EventHolder.class), (ResourceProvider) get(scope, ResourceProvider.class),
                        (y5.h_2) get(scope, y5.h_2.class));
            case 20: {
                // The vehicle API, made by the network component's Retrofit once it is set up.
                ComponentHost host = (ComponentHost) get(scope, ComponentHost.class);
                host.initialize();
                return host.getClient().create(VehicleApi.class);
            }
            case 21:
                return new VehicleRepository((VehicleApi) get(scope, VehicleApi.class), (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            case 22:
                return new TransportStore();
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }

    static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
