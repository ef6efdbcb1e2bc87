package app.callbacks

import app.orderdetails2.SigningViewModel
import app.polling.OrderDetailsUiModel
import kotlinx.coroutines.flow.update

/**
 * Merged no-argument callbacks on a view model, chosen by kind. Kind 27 (SigningInitializer kind 2
 * hands it to SigningViewModel.executeSigning as onSuccess; OnStartAction kind 9 runs it when the
 * document load starts) shows the loading state.
 */
class ViewModelAction(private val kind: Int, private val owner: Any) : () -> Unit {

    override fun invoke() {
        when (kind) {
            27 -> (owner as SigningViewModel).uiStateFlow.update { prevState ->
                // Java model: copy$default, mask 2046 replaces isLoading only.
                OrderDetailsUiModel.`copy$default`(prevState, true, null, false, null, null, null, null, null, null, null, null, 2046)
            }
            else -> throw IllegalStateException("ViewModelAction: no kind $kind")
        }
    }
}
