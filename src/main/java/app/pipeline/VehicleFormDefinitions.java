package app.pipeline;

import app.resources.ResourceProvider;
import app.widget.ResourceSource;

import functional.p_2;

import kotlin.jvm.internal.Reflection;

import mapping.StateMapper;

import params.InjectionParameters;

import settings.Settings;

import transport.TransportStore;

import usecases.AttachmentOptions;
import usecases.CatalogOptions;
import usecases.EngineOptions;
import usecases.FormState;
import usecases.PricingOptions;
import usecases.VehicleOptions;

import vehicle.data.VehicleRepository;

/**
 * The definitions ({@code (Scope, ParametersHolder) -> T}) of the vehicle form
 * (VehicleFormModules): kinds 0 to 5 are its use cases over the fleet's vehicle repository, in the
 * order EditViewModel takes them (body types, one vehicle, truck, tractor, trailer, update), and
 * kind 6 is the view model itself. Its vehicle id comes from the parameters by type, as the driver
 * form's id does, so null (adding a vehicle) passes through.
 */
public final class VehicleFormDefinitions implements ec.p_2 {
    public final int kind;

    public VehicleFormDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new FormState((VehicleRepository) get(scope, VehicleRepository.class));
            case 1:
                return new VehicleOptions((VehicleRepository) get(scope, VehicleRepository.class));
            case 2:
                return new EngineOptions((VehicleRepository) get(scope, VehicleRepository.class));
            case 3:
                return new CatalogOptions((VehicleRepository) get(scope, VehicleRepository.class));
            case 4:
                return new PricingOptions((VehicleRepository) get(scope, VehicleRepository.class));
            case 5:
                return new AttachmentOptions((VehicleRepository) get(scope, VehicleRepository.class));
            case 6: {
                String vehicleId = (String) ((InjectionParameters) parameters).find(Reflection.getOrCreateKotlinClass(String.class));
                // The change signal is the autopark's one TransportStore, so a save reloads its
                // vehicle list; the router holder is built anew, like the driver form's.
                return new EditViewModel(vehicleId, (FormState) get(scope, FormState.class),
                        (VehicleOptions) get(scope, VehicleOptions.class), (EngineOptions) get(scope, EngineOptions.class),
                        (CatalogOptions) get(scope, CatalogOptions.class), (PricingOptions) get(scope, PricingOptions.class),
                        (AttachmentOptions) get(scope, AttachmentOptions.class),
                        new StateMapper((TransportStore) get(scope, TransportStore.class)),
                        (ResourceProvider) get(scope, ResourceProvider.class),
                        new ResourceSource((Settings) get(scope, Settings.class)));
            }
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }

    static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
