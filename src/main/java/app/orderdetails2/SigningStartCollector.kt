/*
 * Runs as a two-argument suspend block whose body is subscribe. Kind 0 follows the UI state with
 * collectLatest and hands each value to SigningIdObserver kind 0, so a newer value cancels work on
 * the older one. Other kinds start signing once, when the state allows it.
 */
package app.orderdetails2

import app.actions.OnStartAction
import app.collectors.SigningStartResultCollector
import app.completion.CompletionAction
import app.polling.EtrnSigningUiModel
import functional.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import n8.t1_2
import ub.c_2
import wb.KotlinSuspendLambda as i_2

/**
 * Suspend block (scope, completion) launched by OrderDetailsViewModel (kind 0) and
 * LaunchedEffectBody (kind 1): the body is subscribe, run with this lambda as its completion.
 */
class SigningStartCollector(
    private val owner: OrderDetailsViewModel,
    completion: c_2<Any?>?,
    private val kind: Int
) : i_2(2, completion), p_2 {

    // 0 before subscribe starts; 1 once it has suspended, so the next o is its end.
    private var label = 0

    /**
     * e builds a fresh copy bound to the given completion through m and then starts it, so every
     * launch has its own label.
     */
    override fun e(o1: Any?, o2: Any?): Any? = (m(o1, o2 as c_2<*>) as SigningStartCollector).o(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?, completion: c_2<*>): c_2<*> =
        SigningStartCollector(owner, completion as c_2<Any?>, kind)

    @Suppress("UNCHECKED_CAST")
    override fun o(param: Any?): Any? {
        t1_2.c0(param)
        // On the first call, subscribe starts with this object as its continuation. If it
        // suspends, the marker is returned, and the later resuming call finds label 1 and returns
        // Unit.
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
            0 -> owner.uiState.collectLatest { SigningIdObserver(owner, 0)(it) }

            else -> owner.run {
                // No start request is sent while one is already starting or once expiresAt is
                // known.
                if (!(stateFlow.value as EtrnSigningUiModel).isStarting && (stateFlow.value as EtrnSigningUiModel).expiresAt == null) {
                    orderSource.startSigning(orderNumber, orderKey)
                        .onStart { OnStartAction(owner, 8)(this) }
                        .onCompletion { cause -> CompletionAction(owner, 7)(this, cause) }
                        .collect(SigningStartResultCollector(11, owner))
                }
            }
        }
    }
}
