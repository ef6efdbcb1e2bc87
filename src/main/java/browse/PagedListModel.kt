package browse

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 5 maps the pages of:
 * the In-work tab of My orders (ordersui.OrdersViewModel, which app/analytics/TypedHolder kind 8 builds kind 5 with; orders to cards through ModelToStateMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = ordersui.OrdersViewModel

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item, the one instance of ordersui.ModelToStateMapper. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = ordersui.ModelToStateMapper.INSTANCE as (Any?) -> Any?
}
