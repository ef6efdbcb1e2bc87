package sources;

import api.VehicleApi;
import api.error.ApiErrorMapper;

import vehiclesource.ApiHolder;

/**
 * The fleet vehicle data source under the name the order response view model (app.flow.FlowSource,
 * ServiceFactory kind 26) takes it by: the vehicle API with its error mapper, the same thing as
 * vehicle.data.VehicleRepository. It extends vehiclesource.ApiHolder, the name
 * app/coroutine/WorkItem kind 2 pages the vehicles through, so it passes where that is read.
 */
public final class DetailsSource extends ApiHolder {
    public DetailsSource(VehicleApi api, ApiErrorMapper errorMapper) {
        super(api, errorMapper);
    }
}
