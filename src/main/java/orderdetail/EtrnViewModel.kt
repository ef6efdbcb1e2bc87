package orderdetail

import app.polling.EtrnSigningUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The signing view model as app/coroutine/CollectorContinuation kinds 12 and 13 name it:
 * app.orderdetails2.OrderDetailsViewModel (SigningIdObserver builds kind 12 with one, and
 * app/analytics/TypedHolder kind 13). The names that file reads map onto the view model's fields
 * below.
 */
typealias EtrnViewModel = app.orderdetails2.OrderDetailsViewModel

/** The title whose answers are awaited (the view model's orderKey, the title type it signs). */
val EtrnViewModel.orderId: String
    get() = orderKey

/** The signing id last handled (the view model's timestamp, which SigningIdObserver compares). */
var EtrnViewModel.lastRequest: Long?
    get() = timestamp
    set(value) {
        timestamp = value
    }

/**
 * Whether the next message closes the screen first (the view model's isRunning flag, true while
 * the waiting screen, screen2/ScreenFragment, is in front).
 */
var EtrnViewModel.messagePending: Boolean
    get() = isRunning
    set(value) {
        isRunning = value
    }

/** The router the signing screens show their messages with (the view model's eventChannel). */
val EtrnViewModel.messages: y5.h_2
    get() = eventChannel

/**
 * The signing start's progress (isStarting of the signing state): hiding it keeps the expiry, as
 * app/push/ErrorHandlingContinuation kind 7 does when a start fails.
 */
@Suppress("UNCHECKED_CAST")
val EtrnViewModel.loading: LoadingState
    get() = LoadingState { shown ->
        (initialStateFlow as MutableStateFlow<EtrnSigningUiModel>).update { prevState -> EtrnSigningUiModel(prevState.expiresAt, shown) }
    }
