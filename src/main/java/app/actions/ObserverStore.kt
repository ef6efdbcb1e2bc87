package app.actions

import app.callbacks.ViewModelAction
import app.orderdetails2.LoadErrorHandler
import app.orderdetails2.SigningViewModel
import app.orderdetails2.applyAction
import app.polling.EtrnPollingAction
import app.polling.OrderDetailsUiModel
import domain.OrderStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import notification.NotificationBottomSheetModel
import notification.NotificationType
import notification.NotificationUtils
import tech.evveren.cargob.R

/**
 * Merged observer blocks launched in a view model's scope, chosen by kind. Kind 26
 * (SigningViewModel.updateSelection): runs the chosen action (Cancel or ChangeStatus) on the order
 * through the server. A failure ends the action with the error notification (LoadErrorHandler
 * kind 0, which also clears the action in progress). On success the old and the chosen status are
 * kept for the tabs' refresh when the screen goes (onCleared), the action in progress is cleared
 * and the order is loaded again, so the screen shows its new status.
 */
class ObserverStore(
    private val owner: SigningViewModel,
    private val session: OrderStatus, // the chosen status (DispatchLambda 22/23)
    private val action: EtrnPollingAction,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val before = owner.signStatus?.status
                try {
                    owner.orderSource.applyAction(owner.orderKey, action)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    LoadErrorHandler(owner, 0).invoke(e)
                    return
                }
                if (owner.orderStatus == null) {
                    owner.orderStatus = before
                }
                owner.pendingSession = session
                owner.uiStateFlow.update { prevState ->
                    // Java model: copy$default, mask 2031 replaces actionInProgress only.
                    OrderDetailsUiModel.`copy$default`(prevState, false, null, false, null, null, null, null, null, null, null, null, 2031)
                }
                if (action == EtrnPollingAction.Cancel) {
                    // A cancelled order goes back to the exchange; the tabs of both statuses reload.
                    owner.pendingSession = OrderStatus.PUBLISHED
                    // The order is no longer the carrier's: the screen closes and the success shows
                    // over the tab (CollectorContinuation kind 14's cancel message).
                    owner.signCache.b()
                    NotificationUtils.showNotification(owner.signCache, NotificationBottomSheetModel(NotificationType.SUCCESS,
                        owner.analytics.getString(R.string.feature_order_cancel_success_description),
                        owner.analytics.getString(R.string.feature_order_cancel_success_title), true, 4000L))
                    return
                }
                owner.executeSigning(ViewModelAction(27, owner), true, LoadErrorHandler(owner, 1))
                // The reloaded order carries the status the server moved it to.
                owner.signStatus?.status?.let { owner.pendingSession = it }
            }
            else -> throw IllegalStateException("ObserverStore: no kind $kind")
        }
    }
}
