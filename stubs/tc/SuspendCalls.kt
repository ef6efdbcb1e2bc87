package tc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * emitAll(collector, flow) for the app's Kotlin files, which call the obfuscated flow facade
 * without a continuation: hands this coroutine's continuation to tc.u0_2.n (the one
 * implementation, kotlinx.coroutines' emitAll).
 */
suspend fun n(collector: kotlinx.coroutines.flow.FlowCollector<*>, flow: kotlinx.coroutines.flow.Flow<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> u0_2.n(collector, flow, continuation) }

/**
 * emitAll(collector, channel) with its consume flag (tc.u0_2.o), for app/gesture/GestureScopeLambda.kt.
 */
suspend fun o(collector: kotlinx.coroutines.flow.FlowCollector<*>, channel: kotlinx.coroutines.channels.ReceiveChannel<*>, consume: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> u0_2.o(collector, channel, consume, continuation) }

/** collect(collector) of a flow under its obfuscated name (g_2.i), for app/gesture/GestureScopeLambda.kt. */
suspend fun g_2.i(collector: h_2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> i(collector, ub.ContinuationAdapter.of(continuation)) }
