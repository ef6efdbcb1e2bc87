package vehicle.data;

import api.VehicleApi;
import api.error.ApiErrorMapper;

import vehiclesource.ApiHolder;

/**
 * The fleet vehicle repository that the autopark view model (ui.address.AddressViewModel) is
 * built with: the vehicle API with its error mapper. The vehicle list pages through
 * app/coroutine/WorkItem kind 2 (paging/PageLoader over VehicleApi.searchVehicles), which reads
 * this under its other name, vehiclesource.ApiHolder.
 */
public final class VehicleRepository extends ApiHolder {
    public VehicleRepository(VehicleApi api, ApiErrorMapper errorMapper) {
        super(api, errorMapper);
    }
}
