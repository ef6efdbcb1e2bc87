package search

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 6 maps the pages of:
 * a private venue's orders (app.cache.session.SessionViewModel, which app/analytics/MultiTypeHolder kind 10 builds kind 6 with; orders to cards through OrdersMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = app.cache.session.SessionViewModel

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item, the one instance of marketplace2.OrdersMapper. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = marketplace2.OrdersMapper.INSTANCE as (Any?) -> Any?
}
