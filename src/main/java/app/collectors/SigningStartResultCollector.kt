package app.collectors

import app.orderdetails2.OrderDetailsViewModel
import app.polling.EtrnSigningUiModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import order.model.EtrnGovKeyStartModel

/**
 * Merged flow collectors, chosen by kind. Kind 11 (SigningStartCollector kind 1) takes the
 * server's answer to the signing start (RouteMapLocation.startSigning): the title is now with the
 * signing app until expiresAt, so the expiry goes into OrderDetailsViewModel's signing state
 * (isStarting stays as it is; CompletionAction kind 7 clears it when the start is over), and a new
 * signing id, the time of this answer, goes into the signing id state (uiState), which
 * SigningStartCollector kind 0 watches to (re)start polling the status (SigningIdObserver).
 */
class SigningStartResultCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                val owner = target as OrderDetailsViewModel
                val started = value as EtrnGovKeyStartModel
                (owner.initialStateFlow as MutableStateFlow<EtrnSigningUiModel>)
                    .update { prevState -> EtrnSigningUiModel(started.expiresAt, prevState.isStarting) }
                owner.uiState.value = System.currentTimeMillis()
            }
            else -> throw IllegalStateException("SigningStartResultCollector: no kind $kind")
        }
    }
}
