package feed

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 1 maps the pages of:
 * the marketplace feed (MarketplaceOrdersViewModel, which s0/MapView kind 29 builds kind 1 with; orders to cards through OrdersMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = marketplace2.MarketplaceOrdersViewModel

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item, the one instance of marketplace2.OrdersMapper. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = marketplace2.OrdersMapper.INSTANCE as (Any?) -> Any?
}
