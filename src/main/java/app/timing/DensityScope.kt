/*
 * Lets a suspended pointer handler of a PointerInputNode wait and time out, with Density calls
 * delegated to the node. setMode parks the caller as waiter, and TimeoutSignal, launched by
 * runWithTimeout on the node's scope, fails that waiter with PointerTimeoutException once its
 * delay passes. When this scope is itself resumed as a Continuation, it leaves node.handlers under
 * handlersLock and then resumes completion.
 */
package app.timing

import app.node.requireLayoutNode
import app.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DensityScope<R>(
    private val node: PointerInputNode,
    private val completion: CancellableContinuation<R>,
) : Density by node, Continuation<R> {

    var waiter: CancellableContinuation<Any>? = null

    var inputMode: EventPass = EventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    // Suspends until the node resumes the stored waiter.
    suspend fun setMode(mode: EventPass): Any = suspendCancellableCoroutine { continuation ->
        inputMode = mode
        waiter = continuation
    }

    val layoutCoords
        get() = requireLayoutNode(node).configuration

    // Half of the amount by which the minimum touch size exceeds the node's bounds, per axis, packed as two floats.
    val centerOffset: Long
        get() {
            val bounds = node.toSize(requireLayoutNode(node).configuration.minimumTouchSize)
            val available = node.boundsSize
            // For example, a 48 by 48 minimum touch size on a node 40 wide and 30 high gives
            // insets of 4 and 9, and a side already larger than the minimum gives 0.
            val hInset = max(0f, Float.fromBits((bounds shr 32).toInt()) - (available shr 32).toInt()) / 2f
            val vInset = max(0f, Float.fromBits((bounds and 4294967295L).toInt()) - (available and 4294967295L).toInt()) / 2f
            return (hInset.toRawBits().toLong() shl 32) or (vInset.toRawBits().toLong() and 4294967295L)
        }

    /**
     * Removal happens before completion is resumed, under the same lock that guards node.handlers.
     */
    override fun resumeWith(result: Result<R>) {
        synchronized(node.handlersLock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend DensityScope<R>.() -> T): T {
        // A non-positive timeout fails the waiter at once, yet the block still runs and
        // TimeoutSignal is still launched; its negative delay returns immediately, so it can fail
        // the waiter again about 8 ms later.
        if (timeoutMillis <= 0L) {
            waiter?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        val timeoutJob = node.coroutineScope.launch(
            block = TimeoutSignal(timeoutMillis, this)
        )
        try {
            return block()
        } finally {
            // The timeout job is cancelled whether block returns or throws, so a block that has
            // finished is not failed later.
            timeoutJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityScope<R>.() -> T): T? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            // a timeout yields null
            null
        }
    }

}
