package app.orderdetails2

import app.callbacks.ViewModelAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of SigningInitializer, chosen by kind. Kind 0 takes the screen's events
 * (OrderDetailsFragment's EventChannelHolder): each one reloads the order without forcing it, a
 * failure shown as the load-error notification (LoadErrorHandler kind 0). Kind 1 takes the refresh
 * trigger (SessionManager.observe(), set to TRUE by the screen's refresh callback): TRUE reloads
 * the order, forced, so its signing status is read again; a failure is kept as the error text
 * (LoadErrorHandler kind 1); the EDO connection checked before it goes to StateUpdater kind 1.
 */
class SigningStateCollector(private val owner: SigningViewModel, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.executeSigning(ViewModelAction(27, owner), false, LoadErrorHandler(owner, 0))
            else -> if (value is connection.ConnectionResult) {
                StateUpdater(owner, 1).emit(value)
            } else if (value == true) {
                owner.executeSigning(ViewModelAction(27, owner), true, LoadErrorHandler(owner, 1))
            }
        }
    }
}
