package app.orderdetails2

import app.callbacks.ViewModelAction
import app.completion.CompletionAction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
// The load's error callback: LoadErrorHandler kind 1 keeps the error text in the UI state.
import app.orderdetails2.LoadErrorHandler as SigningCallback
import kotlinx.coroutines.flow.update
import functional.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n8.t1_2
import ub.c_2
import wb.KotlinSuspendLambda as i_2

/**
 * Suspend block (scope, completion) that StateUpdater kind 0 launches and joins (kind 2); the
 * view model's own launches call subscribe directly. The body is subscribe, run with this lambda
 * as its completion (the same shape as SigningStartCollector).
 */
class SigningInitializer(
    private val owner: SigningViewModel,
    completion: c_2<Any?>?,
    private val kind: Int
) : i_2(2, completion), p_2 {

    constructor(owner: SigningViewModel, kind: Int) : this(owner, null, kind)

    // 0 before subscribe starts; 1 once it has suspended, so the next o is its end.
    private var label = 0

    override fun e(o1: Any?, o2: Any?): Any? = (m(o1, o2 as c_2<*>) as SigningInitializer).o(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?, completion: c_2<*>): c_2<*> =
        SigningInitializer(owner, completion as c_2<Any?>, kind)

    @Suppress("UNCHECKED_CAST")
    override fun o(param: Any?): Any? {
        t1_2.c0(param)
        if (label == 0) {
            label = 1
            val result = (::subscribe).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
        }
        return Unit
    }

    suspend fun subscribe() {
        when (kind) {

            0 -> owner.context.eventFlow.collect(SigningStateCollector(owner, 0))
            // The EDO connection (the signing gate's state) is checked first, then the refresh
            // trigger is followed; a failure of either shows the check's error.
            1 -> flow<Any?> { emitAll(owner.params.edoConnection()); emitAll(owner.params.observe()) }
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
