package app.completion

import app.orderdetails2.OrderDetailsViewModel
import app.polling.EtrnSigningUiModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Merged onCompletion blocks, chosen by kind; invoked with the collector and the cause (null when
 * the flow finished normally). Kind 7 (SigningStartCollector): the signing start is over, success
 * or not, so isStarting goes back to false, keeping the expiry. Kind 9
 * (SigningViewModel.executeSigning): hands the cause to the (Throwable?) -> Unit it was given.
 * Kind 8 (SigningInitializer kind 1, end of the polling stream) is not worked out yet.
 */
class CompletionAction(private val target: Any, private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        when (kind) {
            7 -> ((target as OrderDetailsViewModel).initialStateFlow as MutableStateFlow<EtrnSigningUiModel>)
                .update { prevState -> EtrnSigningUiModel(prevState.expiresAt, false) }
            9 -> (target as (Throwable?) -> Unit)(cause)
            else -> throw IllegalStateException("CompletionAction: no kind $kind")
        }
    }
}
