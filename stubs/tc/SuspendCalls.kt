package tc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * emitAll(collector, flow) for the app's Kotlin files, which call the obfuscated flow facade
 * without a continuation: hands this coroutine's continuation to tc.u0_2.n (the one
 * implementation, kotlinx.coroutines' emitAll).
 */
suspend fun n(collector: kotlinx.coroutines.flow.FlowCollector<*>, flow: kotlinx.coroutines.flow.Flow<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> u0_2.n(collector, flow, continuation) }
