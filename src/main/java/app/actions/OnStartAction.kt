package app.actions

import app.orderdetails2.OrderDetailsViewModel
import app.polling.EtrnSigningUiModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Merged onStart blocks, chosen by kind; invoked with the flow's collector before the first value.
 * Kind 8 (SigningStartCollector): marks OrderDetailsViewModel's signing start as in progress,
 * keeping the expiry. Kind 9 (SigningViewModel.executeSigning): runs the () -> Unit it was given
 * (ViewModelAction kind 27, which shows the loading state).
 */
class OnStartAction(private val target: Any, private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<*>) {
        when (kind) {
            8 -> ((target as OrderDetailsViewModel).initialStateFlow as MutableStateFlow<EtrnSigningUiModel>)
                .update { prevState -> EtrnSigningUiModel(prevState.expiresAt, true) }
            9 -> (target as () -> Unit)()
            else -> throw IllegalStateException("OnStartAction: no kind $kind")
        }
    }
}
