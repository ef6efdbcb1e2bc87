package roster

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 19 maps the pages of:
 * the Completed tab of My orders (app.paging3.StateViewModel, which s0/MapView kind 6 builds kind 19 with: orders to cards through ConfigMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = app.paging3.StateViewModel

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item, the one instance of app.paging3.ConfigMapper. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = app.paging3.ConfigMapper.INSTANCE as (Any?) -> Any?
}
