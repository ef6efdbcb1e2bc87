package qc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext(context, block) for the app's Kotlin files, which call the obfuscated builder facade
 * without a continuation: hands this coroutine's continuation to qc.x_2.B (the one
 * implementation, kotlinx.coroutines' withContext). block is the code's Function2 suspend block.
 */
suspend fun B(context: CoroutineContext, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        x_2.B(context, block as Function2<Any?, Any?, Any?>, ub.ContinuationAdapter.of(continuation))
    }

/**
 * coroutineScope(block) for the app's Kotlin files (app/gesture/GestureScopeLambda.kt), which call
 * the obfuscated builder facade without a continuation: hands this coroutine's continuation to
 * qc.x_2.h.
 */
suspend fun h(block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        x_2.h(block as Function2<Any?, Any?, Any?>, continuation)
    }
