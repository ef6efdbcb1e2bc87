package listing

import app.order.OrderInfoMapper
import java.util.concurrent.Executor
import order.model.OrderModel

/**
 * The paged list view model that app/coroutine/CollectorContinuation kind 8 maps the pages of:
 * the Responses tab of My orders (order.OrderViewModel, which app/analytics/MultiTypeHolder kind 11 builds kind 8 with, as loaders.DataLoader; orders to cards through OrderInfoMapper, as its sibling tabs map them). [pagingArgument] is the executor the pages are mapped on, [ItemTransform] the mapping.
 */
typealias PagedListModel = order.OrderViewModel

/** The executor the pages are mapped on (the view model's paging transform executor). */
val PagedListModel.pagingArgument: Executor
    get() = executor

/** The mapping of one page item: an order to its card. */
object ItemTransform {
    @JvmField
    val INSTANCE: (Any?) -> Any? = { item -> OrderInfoMapper.buildOrderInfo(item as OrderModel) }
}
