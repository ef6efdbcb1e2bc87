package app.completion

import app.orderdetails2.OrderDetailsViewModel
import app.orderdetails2.SigningViewModel
import app.push.ErrorHandlingContinuation
import kotlinx.coroutines.CancellationException
import app.polling.EtrnSigningUiModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Merged onCompletion blocks, chosen by kind; invoked with the collector and the cause (null when
 * the flow finished normally). Kind 7 (SigningStartCollector): the signing start is over, success
 * or not, so isStarting goes back to false, keeping the expiry. Kind 9
 * (SigningViewModel.executeSigning): hands a failure to the error callback it was given. Kind 8
 * (SigningInitializer kind 1, end of the refresh polling): a failure stops the polling and shows
 * the check-error notification (ErrorHandlingContinuation kind 8).
 */
class CompletionAction(private val target: Any, private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        when (kind) {
            7 -> ((target as OrderDetailsViewModel).initialStateFlow as MutableStateFlow<EtrnSigningUiModel>)
                .update { prevState -> EtrnSigningUiModel(prevState.expiresAt, false) }
            8 -> if (cause != null && cause !is CancellationException) {
                (ErrorHandlingContinuation(target as SigningViewModel, null, 8) as suspend (Any?, Any?) -> Any?)(collector, cause)
            }
            9 -> if (cause != null) (target as (Throwable?) -> Any?)(cause)
            else -> throw IllegalStateException("CompletionAction: no kind $kind")
        }
    }
}
