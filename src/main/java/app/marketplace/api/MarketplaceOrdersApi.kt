package app.marketplace.api

import app.marketplace.MarketplaceOrdersSearchFilter
import app.marketplace.dto.MarketplaceOrderListItemDto
import app.remote.fetch.ConfigStore
import order.api.OrderService
import paging2.PagedResponseDto

/**
 * The marketplace's published-order search as paging.PageLoader calls it: OrderService's
 * getPublishedOrders (POST api/v1/order/list/published) with the page (zero-based), the page size
 * and the filter put into the request body as ConfigStore.toRequest builds it.
 */
class MarketplaceOrdersApi(private val orderService: OrderService) {

    /**
     * One page of published orders. The body has no sort field: the server orders the list by
     * loading date, which is the one order every MarketplaceOrdersSearchFilter carries, so
     * [sort] is not sent.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getOrders(
        size: Int,
        page: Int,
        sort: String?,
        filter: MarketplaceOrdersSearchFilter
    ): PagedResponseDto<MarketplaceOrderListItemDto> =
        orderService.getPublishedOrders(ConfigStore.toRequest(filter, page, size))
}
