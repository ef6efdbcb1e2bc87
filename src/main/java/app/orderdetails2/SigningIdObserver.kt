/*
 * Watches a signing id and, when it is new, polls the order's sign status every 20 seconds,
 * passing each result and the end of polling to the owner's handlers. Kind 0 starts this from an
 * id, and kind 1 is the polling loop itself.
 */
package app.orderdetails2

import app.coroutine.CollectorContinuation as SignStatusCollector // app.actions.SignStatusCollector
import app.flows.SignStatusFlow
import app.handlers.PollingCompletionAction
import app.streams.PollingFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.retryWhen

class SigningIdObserver(private val owner: OrderDetailsViewModel, private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> subscribe(value as Long?)
            else -> poll(value as FlowCollector<Any?>)
        }
    }

    private suspend fun subscribe(observable: Long?) {
        // A null id does nothing, and an id equal to owner.timestamp is skipped.
        observable?.let { signingId ->
            if (owner.timestamp == null || signingId != owner.timestamp) {
                // The flow's own collector is passed to kind 1, so poll emits straight into it.
                // retryWhen restarts the loop only after an HTTP 5xx and its 20-second wait, and
                // any other error ends the flow.
                val statusUpdates = flow<Any?> { SigningIdObserver(owner, 1)(this) }
                    .retryWhen { cause, _ -> ServerErrorRetry()(cause) }

                PollingFlow(15, SignStatusFlow(21, statusUpdates, owner))
                    .onCompletion { cause -> PollingCompletionAction(owner, signingId, 1)(this, cause) }
                    .collect(SignStatusCollector(12, owner, signingId))
            }
        }
    }

    // Requests the sign status again every 20 seconds.
    private suspend fun poll(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emitAll(owner.documentSource.getSignStatus(owner.orderNumber, owner.orderKey))
            delay(20000)
        }
    }
}
