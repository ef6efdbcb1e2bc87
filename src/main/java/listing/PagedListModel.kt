package listing

import java.util.concurrent.Executor

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 8 maps the pages of:
 * loaders.DataLoader (app/analytics/MultiTypeHolder kind 11 builds kind 8 with one). That view
 * model is not identified among the present paged view models (see DataLoader), so neither its
 * executor nor its mapping is known, and reading them fails.
 */
typealias PagedListModel = loaders.DataLoader

/** The executor the pages are mapped on; DataLoader names none. */
val PagedListModel.pagingArgument: Executor
    get() = throw UnsupportedOperationException("DataLoader's paging executor is not identified (CollectorContinuation kind 8)")

/** The mapping of one page item; DataLoader's mapping is not identified. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = { _: Any? ->
        throw UnsupportedOperationException("DataLoader's page mapping is not identified (CollectorContinuation kind 8)")
    }
}
