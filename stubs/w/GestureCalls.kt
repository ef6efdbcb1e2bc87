package w

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * awaitEachGesture(scope, block) (w.r2_2.h) for the app's Kotlin files
 * (app/gesture/GestureScopeLambda.kt), which call it without a continuation.
 */
suspend fun h(scope: m2.z_2, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> r2_2.h(scope, block, continuation) }
