package app.timing

import app.animation.AnimatedValue
import app.geometry.Offset
import app.motion.AnimationSpecs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Mode 0 fails the owner's pending pointer wait once the timeout has passed.
 * Mode 1 animates [target] towards the packed offset held in [timeoutMillis].
 */
internal class TimeoutSignal private constructor(
    private val mode: Int,
    private val timeoutMillis: Long,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0: the owner is the target, and its waiter is failed when the timeout expires.
     */
    constructor(timeoutMillis: Long, owner: DensityScope<*>) : this(0, timeoutMillis, owner)

    /**
     * Mode 1: the Long carries a packed offset, not a time.
     */
    constructor(animatable: AnimatedValue, targetValue: Long) : this(1, targetValue, animatable)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // The wait is split so that the last 8 ms run as a separate delay.
                delay(timeoutMillis - 8L)
                // With a timeout under 8 ms, the first delay returns at once, so the failure still
                // arrives after at least 8 ms.
                delay(8L)

                // If the owner has no waiter by then, the failure is dropped.
                val cancellationError = PointerTimeoutException(timeoutMillis)

                (target as DensityScope<*>).waiter?.resumeWith(Result.failure(cancellationError))
            }
            else -> (target as AnimatedValue).animateTo(Offset(timeoutMillis), AnimationSpecs.spring)
        }
    }
}
