/*
 * Declares the Retrofit endpoints for fleet vehicles: a paged search, creating tractors, trailers
 * and trucks, updating or fetching one vehicle by id, and listing body types. Each method takes a
 * Continuation last and returns Object, which is how a Kotlin suspend function looks from Java, so
 * the response arrives through that continuation (Unit for the writes). The paths have no leading
 * slash, so Retrofit resolves them against the base URL.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.vehicle3.CreateTractorRequestDto;
import app.vehicle3.CreateTruckRequestDto;
import app.vehicle3.UpdateVehicleRequestDto;
import app.vehicle3.VehicleDto;
import app.vehicle3.VehicleSearchRequestDto;
import app.vehicle3.VehicleSearchResponseDto;
import app.vehicle3.CreateTrailerRequestDto;
import app.vehicle3.BodyTypeDto;

import paging2.PagedResponseDto;

public interface VehicleApi {

    /**
     * Paging goes in the query string and the filter goes in the body. Each entry of sort is sent
     * as its own repeated sort parameter.
     */
    @POST("api/v1/fleet/vehicle/search")
    Object  searchVehicles( @Query("size") int size,  @Query("page") int page,  @Query("sort") List<String> sort,  @Body VehicleSearchRequestDto body, Continuation<? super PagedResponseDto<VehicleSearchResponseDto>> continuation);

    @POST("api/v1/fleet/vehicle/tractor")
    Object  addTractor( @Body CreateTractorRequestDto body, Continuation<? super Unit> continuation);

    @POST("api/v1/fleet/vehicle/trailer")
    Object  addTrailer(@Body CreateTrailerRequestDto body, Continuation<? super Unit> continuation);

    @POST("api/v1/fleet/vehicle/truck")
    Object  addTruck( @Body CreateTruckRequestDto body, Continuation<? super Unit> continuation);

    @PUT("api/v1/fleet/vehicle/{vehicleId}")
    Object  updateVehicle( @Path("vehicleId") String vehicleId,  @Body UpdateVehicleRequestDto body,Continuation<? super Unit> continuation);

    @GET("api/v1/fleet/vehicle/type")
    Object  getVehicleTypes(Continuation<? super List<BodyTypeDto>> continuation);

    @GET("api/v1/fleet/vehicle/{vehicleId}")
    Object  getVehicle( @Path("vehicleId") String vehicleId, Continuation<? super VehicleDto> continuation);
    
}
