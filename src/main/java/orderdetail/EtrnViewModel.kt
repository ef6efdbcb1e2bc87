package orderdetail

/**
 * The order details view model as app/coroutine/CollectorContinuation kinds 12 and 13 name it:
 * it is app.orderdetails2.OrderDetailsViewModel (app/analytics/TypedHolder builds kind 13 with
 * one). The names that file reads map onto the view model's fields below.
 */
typealias EtrnViewModel = app.orderdetails2.OrderDetailsViewModel

/** The order whose e-waybill results are awaited (the view model's order number). */
val EtrnViewModel.orderId: String
    get() = orderNumber

/** When the last signing request was sent (the view model's timestamp). */
var EtrnViewModel.lastRequest: Long?
    get() = timestamp
    set(value) {
        timestamp = value
    }

/** Whether the next message is shown as a pending one (the view model's isRunning flag). */
var EtrnViewModel.messagePending: Boolean
    get() = isRunning
    set(value) {
        isRunning = value
    }

/**
 * The router that shows kind 12's messages and the loading indicator it hides. OrderDetailsViewModel
 * has neither (kind 12 is built nowhere in the code), so reading them fails.
 */
val EtrnViewModel.messages: y5.h_2
    get() = throw UnsupportedOperationException("OrderDetailsViewModel has no message router (CollectorContinuation kind 12)")

val EtrnViewModel.loading: LoadingState
    get() = throw UnsupportedOperationException("OrderDetailsViewModel has no loading indicator (CollectorContinuation kind 12)")
