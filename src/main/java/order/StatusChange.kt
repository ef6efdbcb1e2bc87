package order

import domain.OrderStatus
import order.model.OrderStatusChangeResultModel

/**
 * The result of a status change or a cancel as app/coroutine/CollectorContinuation kind 14 reads
 * it: the first commit's OrderStatusChangeResultModel, which app/orderdetails2 applyAction builds
 * from the server's answer; from and to are its previousStatus and newStatus.
 */
typealias StatusChange = OrderStatusChangeResultModel

val StatusChange.from: OrderStatus
    get() = previousStatus

val StatusChange.to: OrderStatus?
    get() = newStatus
