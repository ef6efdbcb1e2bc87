package files

import order.dto.OrderDetailsDto
import order.dto.OrderListItemDto
import order.dto.OrdersSearchRequestDto
import order.dto.StatusResponseDto
import paging2.PagedResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The carrier's own orders ("My orders"): the paged search behind the three tabs
 * (app/coroutine/WorkItem kind 20 hands it to paging.PageLoader), the details of one order and
 * what the details screen does with it (app/document/DocumentLoader: getDetails, delete; the
 * status actions). Suspend functions, so that the Kotlin callers call them as such; the Java side
 * sees each one with a trailing Continuation. Koin makes it under its other name,
 * docapi.DocumentLoaderApi.
 */
interface FileService {
    /**
     * Orders of the user's organisation whose status is in the request's statusSet, a page at a
     * time. The filter travels in the body, hence POST for a read.
     */
    @POST("api/v1/order/list/my")
    suspend fun searchOrders(@Body request: OrdersSearchRequestDto): PagedResponseDto<OrderListItemDto>

    /** The full details of one of the organisation's orders, with its e-waybill titles. */
    @GET("api/v1/order/my/{requestId}")
    suspend fun getDetails(@Path("requestId") documentId: String): OrderDetailsDto

    /** Withdraws the organisation's reply to the order (decline). */
    @DELETE("api/v1/order/reply/{requestId}")
    suspend fun delete(@Path("requestId") documentId: String)

    /** Moves the order on to the carrier's next status (departing, arrived, loading, ...). */
    @POST("api/v1/order/my/{requestId}/status")
    suspend fun changeStatus(@Path("requestId") documentId: String): StatusResponseDto

    /** Cancels the carrier's part in a confirmed order. */
    @POST("api/v1/order/my/{requestId}/cancel")
    suspend fun cancel(@Path("requestId") documentId: String): StatusResponseDto
}
