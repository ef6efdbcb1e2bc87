package app.vehicle.mapper

import app.vehicle.VehiclesSearchFilterModel
import app.vehicle3.VehicleSearchRequestDto

/**
 * The body of a fleet vehicle search for one page (paging.PageLoader). The filter model holds no
 * criteria and the request's constructors set none, so the body is the empty filter (all four
 * fields null: every vehicle). Page and size travel as query parameters of
 * VehicleApi.searchVehicles, not in the body, so they are not used here.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun VehiclesSearchFilterModel.toVehicleSearchRequestDto(page: Int, size: Int): VehicleSearchRequestDto =
    VehicleSearchRequestDto()
