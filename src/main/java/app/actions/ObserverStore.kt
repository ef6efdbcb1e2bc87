package app.actions

import app.callbacks.ViewModelAction
import app.coroutine.CollectorContinuation
import app.orderdetails2.LoadErrorHandler
import app.orderdetails2.SigningViewModel
import app.orderdetails2.applyAction
import app.polling.EtrnPollingAction
import domain.OrderStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Merged observer blocks launched in a view model's scope, chosen by kind. Kind 26
 * (SigningViewModel.updateSelection): runs the chosen action (Cancel or ChangeStatus) on the order
 * through the server. A failure ends the action with the error notification (LoadErrorHandler
 * kind 0, which also clears the action in progress). The server's answer (the statuses before and
 * after) goes to the first commit's result step, CollectorContinuation kind 14, which keeps the
 * statuses for the tabs, shows the success and ends the action (a cancel closes the screen); after
 * a status change the order is loaded again, so the screen shows its new status.
 */
class ObserverStore(
    private val owner: SigningViewModel,
    private val session: OrderStatus, // the order's status when the action was chosen (DispatchLambda 22/23)
    private val action: EtrnPollingAction,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val change = try {
                    owner.orderSource.applyAction(owner.orderKey, action)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    LoadErrorHandler(owner, 0).invoke(e)
                    return
                }
                CollectorContinuation(14, action, owner).j(change)
                if (action == EtrnPollingAction.ChangeStatus) {
                    owner.executeSigning(ViewModelAction(27, owner), true, LoadErrorHandler(owner, 1))
                }
            }
            else -> throw IllegalStateException("ObserverStore: no kind $kind")
        }
    }
}
