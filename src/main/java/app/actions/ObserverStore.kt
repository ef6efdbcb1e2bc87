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
                owner.executeSigning(ViewModelAction(27, owner), true, LoadErrorHandler(owner, 1))
            }
            else -> throw IllegalStateException("ObserverStore: no kind $kind")
        }
    }
}
