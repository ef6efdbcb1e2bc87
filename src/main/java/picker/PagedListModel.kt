package picker

import app.marketplace.dto.MarketplaceOrderListItemDto
import app.marketplace.mapper.toMarketplaceOrder
import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 7 maps the pages of:
 * the marketplace orders of app.remote.fetch.ConfigStore (app/analytics/TypedHolder builds kind 7 with it; on its executor the server's list items become the app's orders, which the view model then maps to cards through OrdersMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = app.remote.fetch.ConfigStore

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item: a server list item to the app's order. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = { item -> (item as MarketplaceOrderListItemDto).toMarketplaceOrder() }
}
