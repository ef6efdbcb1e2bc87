package lookup

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 11 maps the pages of:
 * the My-orders loader (app.document.DocumentLoader2, which s0/MapView kind 16 builds kind 11 with: order list items to orders through DocumentResponseMapper). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = app.document.DocumentLoader2

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item, the one instance of app.document.DocumentResponseMapper. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = app.document.DocumentResponseMapper.INSTANCE as (Any?) -> Any?
}
