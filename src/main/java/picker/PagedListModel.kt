package picker

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 7 maps the pages of:
 * the marketplace orders of app.remote.fetch.ConfigStore (app/analytics/TypedHolder builds kind 7 with it; its executor is the marketplace paging transform executor, so orders become cards through OrdersMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = app.remote.fetch.ConfigStore

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item, the one instance of marketplace2.OrdersMapper. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = marketplace2.OrdersMapper.INSTANCE as (Any?) -> Any?
}
