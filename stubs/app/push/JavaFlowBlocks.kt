package app.push

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Stand-in for kotlinx.coroutines' onStart, catch and coroutineScope as app/push/PushCoroutine.kt
 * calls them with the code's Java suspend blocks (a Function2 of the receiver and the
 * continuation, a Function3 of the collector, the failure and the continuation), which Kotlin does
 * not take for its suspend function types: each hands on to the library's own operator and calls
 * the block with this coroutine's continuation (the Java blocks give the arguments the code's
 * names themselves, functional.BinaryFunction / TernaryFunction).
 */
fun <T> Flow<T>.onStart(action: (Any?, Any?) -> Any?): Flow<T> =
    onStart { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(this, continuation) } }

fun <T> Flow<T>.catch(action: (Any?, Any?, Any?) -> Any?): Flow<T> =
    catch { failure -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(this, failure, continuation) } }

suspend fun coroutineScope(block: (Any?, Any?) -> Any?): Any? =
    kotlinx.coroutines.coroutineScope { suspendCoroutineUninterceptedOrReturn { continuation -> block(this, continuation) } }
