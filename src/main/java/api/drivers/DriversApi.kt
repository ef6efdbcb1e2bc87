package api.drivers

import app.driver.CreateDriverRequestDto
import app.driver.DriverDetailsDto
import app.driver.DriverDto
import app.driver.UpdateDriverRequestDto
import paging2.PagedResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Fleet driver endpoints, beside the vehicle ones of [api.VehicleApi]. Written in Kotlin because
 * [app.paging.PageKeyLoader] calls [fetch] as a suspend function; Java callers pass the
 * Continuation last and get Object back, as with the other API interfaces. The same interface is
 * named store.Store and api.SessionApi in other files (thin aliases of this one).
 */
interface DriversApi {

    /** One page of the organisation's drivers; sort keys such as "fullName,ASC". */
    @POST("api/v1/fleet/driver/search")
    suspend fun fetch(
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("sort") sort: List<String>
    ): PagedResponseDto<DriverDto>

    /** The full record of one driver, for the edit form. */
    @GET("api/v1/fleet/driver/{driverId}")
    suspend fun getDriver(@Path("driverId") driverId: String): DriverDetailsDto

    /** Creates a driver; a rejected field comes back as a 400 with the field in details. */
    @POST("api/v1/fleet/driver")
    suspend fun createDriver(@Body body: CreateDriverRequestDto)

    /** Replaces the fields of one driver, with the same checks as createDriver. */
    @PUT("api/v1/fleet/driver/{driverId}")
    suspend fun updateDriver(@Path("driverId") driverId: String, @Body body: UpdateDriverRequestDto)
}
