package app.actions

import app.orderdetails2.SigningViewModel
import app.polling.EtrnPollingAction
import domain.OrderStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Merged observer blocks launched in a view model's scope, chosen by kind. Kind 26
 * (SigningViewModel.updateSelection): runs the chosen ETRN action (Cancel or ChangeStatus) for the
 * order through the session holder's EDO data source. NOT WORKED OUT YET: the call that carries
 * out the action over SessionHolder.session is unknown, so kind 26 fails loudly instead of
 * pretending to succeed.
 */
class ObserverStore(
    private val owner: SigningViewModel,
    private val session: OrderStatus, // the chosen status (DispatchLambda 22/23)
    private val action: EtrnPollingAction,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ObserverStore kind $kind ($action) is not written yet")
    }
}
