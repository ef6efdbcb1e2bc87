package app.orderdetails2

import app.callbacks.ViewModelAction
import app.completion.CompletionAction
import kotlinx.coroutines.flow.onCompletion
// The load's error callback: LoadErrorHandler kind 1 keeps the error text in the UI state.
import app.orderdetails2.LoadErrorHandler as SigningCallback
import kotlinx.coroutines.flow.update

class SigningInitializer(private val owner: SigningViewModel, private val kind: Int) {

    suspend fun subscribe() {
        when (kind) {

            0 -> owner.context.eventFlow.collect(SigningStateCollector(owner, 0))
            1 -> owner.params.observe()
                .onCompletion { cause -> CompletionAction(owner, 8)(this, cause) }
                .collect(SigningStateCollector(owner, 1))

            else -> {

                // Clears the old poll and the stop and verify flags first, so maybeStartPolling
                // can launch a new job later.
                owner.pollJob?.cancel()
                owner.pollJob = null
                owner.isVerifying = false
                owner.isStopped = false

                owner.uiStateFlow.update { prevState ->
                    // Java model: copy$default, mask 2045 replaces errorMessage only.
                    app.polling.OrderDetailsUiModel.`copy$default`(prevState, false, null, false, null, null, null, null, null, null, null, null, 2045)
                }

                // forceUpdate is true, so the document reload is not skipped.
                owner.executeSigning(ViewModelAction(27, owner), forceUpdate = true, SigningCallback(owner, 1))
            }
        }
    }
}
