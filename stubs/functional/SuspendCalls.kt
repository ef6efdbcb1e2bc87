package functional

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a suspend block of one argument (a Function2 of the argument and the continuation, under
 * its obfuscated name functional.p_2 / ec.p_2) from the app's Kotlin files, which call it as
 * e(value): hands it this coroutine's continuation.
 */
suspend fun p_2.e(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> e(value, ub.ContinuationAdapter.of(continuation)) }
