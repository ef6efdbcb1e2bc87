package api;

import app.net.annotation.f_2;
import app.net.annotation.o_2;
import app.net.annotation.p_2;
import app.net.annotation.s_2;
import app.net.annotation.t_2;
import app.net.annotation.a_2;

import java.util.List;

import qb.Unit;

import ub.Continuation;

import app.vehicle3.CreateTractorRequestDto;
import app.vehicle3.CreateTruckRequestDto;
import app.vehicle3.UpdateVehicleRequestDto;
import app.vehicle3.VehicleDto;
import app.vehicle3.VehicleSearchRequestDto;
import app.vehicle3.VehicleSearchResponseDto;
import app.vehicle3.CreateTrailerRequestDto;
import app.vehicle3.BodyTypeDto;

import paging2.PagedResponseDto;

/**
 * Fleet vehicle endpoints; each method takes a Continuation and returns Object, with the real
 * result type given by the Continuation.
 */
public interface VehicleApi {

    /**
     * size and page pick one page of results, and sort may hold several keys; the result comes
     * back wrapped in PagedResponseDto.
     */
    @o_2("api/v1/fleet/vehicle/search")
    Object  searchVehicles( @t_2("size") int size,  @t_2("page") int page,  @t_2("sort") List<String> sort,  @a_2 VehicleSearchRequestDto body, Continuation<? super PagedResponseDto<VehicleSearchResponseDto>> continuation);

    /**
     * The three create calls differ only in path and body type and all complete with Unit.
     */
    @o_2("api/v1/fleet/vehicle/tractor")
    Object  addTractor( @a_2 CreateTractorRequestDto body, Continuation<? super Unit> continuation);

    @o_2("api/v1/fleet/vehicle/trailer")
    Object  addTrailer(@a_2 CreateTrailerRequestDto body, Continuation<? super Unit> continuation);

    @o_2("api/v1/fleet/vehicle/truck")
    Object  addTruck( @a_2 CreateTruckRequestDto body, Continuation<? super Unit> continuation);

    /**
     * The s_2 name must match the {vehicleId} placeholder in the path.
     */
    @p_2("api/v1/fleet/vehicle/{vehicleId}")
    Object  updateVehicle( @s_2("vehicleId") String vehicleId,  @a_2 UpdateVehicleRequestDto body,Continuation<? super Unit> continuation);

    @f_2("api/v1/fleet/vehicle/type")
    Object  getVehicleTypes(Continuation<? super List<BodyTypeDto>> continuation);

    @f_2("api/v1/fleet/vehicle/{vehicleId}")
    Object  getVehicle( @s_2("vehicleId") String vehicleId, Continuation<? super VehicleDto> continuation);
    
}
