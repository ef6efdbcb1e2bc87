package app.flows

import app.orderdetails2.OrderDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformWhile
import order.model.EtrnSignStatusModel
import signing.EtrnSigningStatus

/**
 * Merged flow operators over the sign-status polling, chosen by kind. Kind 21 (SigningIdObserver):
 * hands each polled status on and ends the polling after the first one that is final (SIGNED or
 * REJECTED), so the signing app's answer stops the 20-second loop.
 */
class SignStatusFlow(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val owner: OrderDetailsViewModel
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            21 -> upstream.transformWhile { value ->
                emit(value)
                val status = (value as EtrnSignStatusModel).signingStatus
                status != EtrnSigningStatus.SIGNED && status != EtrnSigningStatus.REJECTED
            }.collect(collector)
            else -> throw IllegalStateException("SignStatusFlow: no kind $kind")
        }
    }
}
