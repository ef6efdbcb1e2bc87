package app.orderdetails2

import app.actions.OnStartAction
import app.collectors.SigningStartResultCollector
import app.completion.CompletionAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SigningStartCollector(private val owner: OrderDetailsViewModel, private val kind: Int) {

    suspend fun subscribe() {
        when (kind) {
            // collectLatest cancels the previous id's polling as soon as a new signing id arrives.
            0 -> owner.signingId.collectLatest { SigningIdObserver(owner, 0)(it) }

            else -> owner.run {
                // A start already in progress or an existing expiry makes this call do nothing, so
                // repeated calls cannot start signing twice.
                if (!stateFlow.value.isStarting && stateFlow.value.expiresAt == null) {
                    orderSource.startSigning(orderNumber, orderKey)
                        .onStart { OnStartAction(owner, 8)(this) }
                        .onCompletion { cause -> CompletionAction(owner, 7)(this, cause) }
                        .collect(SigningStartResultCollector(11, owner))
                }
            }
        }
    }
}
