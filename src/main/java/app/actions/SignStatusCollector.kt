package app.actions

import app.orderdetails2.OrderDetailsViewModel
import app.polling.EtrnSigningUiModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import order.model.EtrnSignStatusModel
import signing.EtrnSigningStatus

/**
 * Merged collectors of the sign-status polling, chosen by kind. Kind 12 (SigningIdObserver): once
 * the signing app has answered (SIGNED or REJECTED) the signing id counts as handled (timestamp,
 * which SigningIdObserver compares so the same id is not polled again), the expiry of the start is
 * cleared, the order's details are asked to reload (their screen's event channel, which the
 * progress view model holds as params) and the waiting screen closes, back to the order whose
 * details show the result.
 */
class SignStatusCollector(
    private val kind: Int,
    private val owner: OrderDetailsViewModel,
    private val signingId: Long
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                val status = (value as EtrnSignStatusModel).signingStatus
                if (status == EtrnSigningStatus.SIGNED || status == EtrnSigningStatus.REJECTED) {
                    owner.timestamp = signingId
                    (owner.initialStateFlow as MutableStateFlow<EtrnSigningUiModel>)
                        .update { prevState -> EtrnSigningUiModel(null, prevState.isStarting) }
                    owner.params.events.n(owner.orderNumber)
                    owner.eventChannel.b()
                }
            }
            else -> throw IllegalStateException("SignStatusCollector: no kind $kind")
        }
    }
}
