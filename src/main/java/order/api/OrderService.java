/*
 * Retrofit description of the marketplace order endpoints. Each method takes a Continuation as its
 * last parameter, which is how Kotlin suspend functions appear from Java, and resumes with the
 * converted response body.
 */
package order.api;

import app.marketplace.dto.MarketplaceCitySuggestRequestDto;
import app.marketplace.dto.MarketplaceCitySuggestResponseDto;
import app.marketplace.dto.MarketplaceOrderDetailsDto;
import app.marketplace.dto.MarketplaceOrderListItemDto;
import app.marketplace.dto.MarketplaceOrdersSearchRequestDto;
import app.marketplace.dto.ReplyDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import paging2.PagedResponseDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OrderService {
    /**
     * requestId is substituted into the URL path.
     */
    @GET("api/v1/order/{requestId}")
    Object getOrder(@Path("requestId") String requestId, Continuation<? super MarketplaceOrderDetailsDto> continuation);

    /**
     * The search request travels as the body, and the reply is one page of list items.
     */
    @POST("api/v1/order/list/published")
    Object getPublishedOrders(@Body MarketplaceOrdersSearchRequestDto request, Continuation<? super PagedResponseDto<MarketplaceOrderListItemDto>> continuation);

    /**
     * The city suggestion request goes in the body.
     */
    @POST("api/v1/geo/suggest-city")
    Object suggestCity(@Body MarketplaceCitySuggestRequestDto request, Continuation<? super MarketplaceCitySuggestResponseDto> continuation);

    /**
     * The result is Unit, so only success or failure reaches the caller.
     */
    @POST("api/v1/order/reply/{requestId}")
    Object replyToOrder(@Path("requestId") String requestId, @Body ReplyDto reply, Continuation<? super Unit> continuation);
}
