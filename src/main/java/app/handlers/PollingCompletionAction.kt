package app.handlers

import app.orderdetails2.OrderDetailsViewModel
import app.push.ErrorHandlingContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged onCompletion blocks of the signing id polling, chosen by kind. Kind 1
 * (SigningIdObserver): a polling that ended by itself ended at the signing app's answer, which
 * CollectorContinuation kind 12 has shown; the order details are asked to reload (their screen's
 * event channel, which the progress view model holds as params), so they show the title's new
 * status. A polling that failed (not one cancelled by a newer signing id) ends the start like a
 * failed start does: ErrorHandlingContinuation kind 7 clears isStarting and shows the signing
 * error notification.
 */
class PollingCompletionAction(
    private val owner: OrderDetailsViewModel,
    private val signingId: Long,
    private val kind: Int
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        when (kind) {
            1 -> if (cause == null) {
                owner.params.events.n(owner.orderNumber)
            } else if (cause !is CancellationException) {
                (ErrorHandlingContinuation(owner, null, 7) as suspend (Any?, Any?) -> Any?)(collector, cause)
            }
            else -> throw IllegalStateException("PollingCompletionAction: no kind $kind")
        }
    }
}
