package vehiclesource;

import api.VehicleApi;
import api.error.ApiErrorMapper;

/**
 * The fleet vehicle data source under the name app/coroutine/WorkItem (kind 2) reads: the vehicle
 * API and the error mapper its paging source is built with. vehicle.data.VehicleRepository, the
 * name the autopark view model takes, extends it, so the repository passes where this is read.
 */
public class ApiHolder {
    public final VehicleApi api;
    public final ApiErrorMapper errorMapper;

    public ApiHolder(VehicleApi api, ApiErrorMapper errorMapper) {
        api.getClass();
        errorMapper.getClass();
        this.api = api;
        this.errorMapper = errorMapper;
    }
}
