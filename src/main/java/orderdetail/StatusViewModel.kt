package orderdetail

import app.polling.OrderDetailsUiModel
import domain.OrderStatus
import kotlinx.coroutines.flow.update

/**
 * The order details' view model as app/coroutine/CollectorContinuation kind 14 (the result of a
 * status change or a cancel) names it: app.orderdetails2.SigningViewModel, with which
 * app/actions/ObserverStore kind 26 builds kind 14. The names kind 14 reads map onto the view
 * model's members below.
 */
typealias StatusViewModel = app.orderdetails2.SigningViewModel

/** The status before the first of a chain of changes (orderStatus, which onCleared hands to the tabs). */
var StatusViewModel.originalStatus: OrderStatus?
    get() = orderStatus
    set(value) {
        orderStatus = value
    }

/** The status the latest change moved the order to (pendingSession, the other half of that pair). */
var StatusViewModel.newStatus: OrderStatus?
    get() = pendingSession
    set(value) {
        pendingSession = value
    }

/** Told at a cancel, which ends the chain at once: the tabs of both statuses reload, as onCleared would have them. */
val StatusViewModel.statusListener: StatusListener
    get() = StatusListener { from, to -> tabVersions.bumpVersions(from, to) }

/** The texts of the messages (the view model's resources). */
val StatusViewModel.strings: Strings
    get() = Strings { resId -> analytics.getString(resId) }

/** The router the order details show their messages with (signCache). */
val StatusViewModel.messages: y5.h_2
    get() = signCache

/**
 * The progress of the action in progress, which its button shows: kind 14 only hides it, which
 * clears the action (copy$default mask 2031 replaces actionInProgress only).
 */
val StatusViewModel.loading: LoadingState
    get() = LoadingState { _ ->
        uiStateFlow.update { prevState ->
            OrderDetailsUiModel.`copy$default`(prevState, false, null, false, null, null, null, null, null, null, null, null, 2031)
        }
    }

/** Told when a chain of status changes ends: from the first status, to the last one. */
fun interface StatusListener {
    fun onStatusChanged(from: OrderStatus, to: OrderStatus?)
}

/** The texts of the messages, by string resource id. */
fun interface Strings {
    fun get(resId: Int): String
}

/** A loading indicator: [visible] shows or hides it (n(shown)). */
class LoadingState(@JvmField val visible: Visibility)

fun interface Visibility {
    fun n(shown: Boolean)
}
