package tc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector as the app's Kotlin files see it under its
 * obfuscated name tc.h_2: a Kotlin collector implements emit as `suspend fun j(value)`, which
 * this interface hands the Java-style j(value, continuation) of tc.h_2 (the name the library's
 * emit and the Java files call). app/coroutine/CollectorContinuation.kt names it as its supertype.
 */
interface SuspendCollector : h_2 {
    /** emit(value). */
    suspend fun j(value: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun j(value: Any?, continuation: ub.c_2<*>?): Any? {
        val emit: suspend () -> Unit = { j(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * emit(value) on any collector under the name tc.h_2, for Kotlin callers: it hands the Java-style
 * j(value, continuation) this coroutine's continuation, suspending when it suspends.
 */
suspend fun h_2.j(value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> j(value, ub.ContinuationAdapter.of(continuation)) }
}
