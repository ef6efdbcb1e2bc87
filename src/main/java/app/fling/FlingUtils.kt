/*
 * Turns animation frames into scrolling. decayFling and springFling both pass each frame's value
 * through scrollStep and stop it at a clamp offset. Each reports what remains of the target along
 * with an animation state. scrollStep hands the consumed amount to a callback and calls a() on the
 * animation scope when the scroll falls short or is cancelled. clampToLimit bounds a value in the
 * direction of its limit.
 */
package app.fling

import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import s.d_2
import s.h_2
import s.j
import s.s0_2
import s.t_2
import w.l1_2

internal object FlingUtils {
    @JvmField val maxFlingVelocity: Float = 400f // read as a static field by app/analytics/TypedHolder

    suspend fun decayFling(
        scrollScope: l1_2,
        targetOffset: Float,
        animationState: j,
        decay: t_2,
        onScrollDelta: (Float) -> Unit,
    ): FlingResult {
        // consumed totals the deltas requested so far, so each frame's delta is the new clamped
        // position minus everything already asked for.
        var consumed = 0f
        val sequential = animationState.a() != 0.0f
        d_2.d(animationState, decay, sequential) { animationScope: h_2 ->
            // Each frame scrolls up to the decay's value; a frame past the target stops at it.
            val value = animationScope.value.value as Float
            // Example: with target 100, consumed 60 and value 120, delta is 40, and consumed ends
            // at exactly 100.
            val delta = (if (abs(value) > abs(targetOffset)) targetOffset else value) - consumed
            scrollStep(animationScope, scrollScope, onScrollDelta, delta)
            if (abs(value) > abs(targetOffset)) animationScope.a()
            consumed += delta
        }
        // A frame stopped at the target leaves 0 remaining; stopping earlier returns the unreached
        // part with the target's sign.
        return FlingResult(targetOffset - consumed, animationState)
    }

    suspend fun springFling(
        scrollScope: l1_2,
        targetOffset: Float,
        cancelOffset: Float,
        animationState: j,
        spec: s0_2,
        onScrollDelta: (Float) -> Unit,
    ): FlingResult {
        var consumed = 0f
        val initialVelocity = animationState.a()
        val sequential = animationState.a() != 0.0f
        d_2.f(animationState, targetOffset, spec, sequential) { animationScope: h_2 ->
            // Each frame scrolls up to the spring's value; a frame past cancelOffset stops at it.
            val value = animationScope.value.value as Float
            val delta = (if (abs(value) > abs(cancelOffset)) cancelOffset else value) - consumed
            scrollStep(animationScope, scrollScope, onScrollDelta, delta)
            if (abs(value) > abs(cancelOffset)) animationScope.a()
            consumed += delta
        }
        // initialVelocity was read before the animation, so the returned state's value can't pass
        // that starting a() value in its direction, and a starting 0 yields 0.
        val finalVelocity = clampToLimit(animationState.a(), initialVelocity)
        return FlingResult(targetOffset - consumed, d_2.j(animationState, 0.0f, finalVelocity, 29))
    }

    // Scrolls by the delta; a cancelled scroll or one that consumes noticeably less stops the animation.
    fun scrollStep(
        scrollable: h_2,
        scrollScope: l1_2,
        onScrollBy: (Float) -> Unit,
        scrollDelta: Float,
    ) {
        val consumed = try {
            scrollScope.a(scrollDelta)
        } catch (e: CancellationException) {
            scrollable.a()
            0.0f
        }
        onScrollBy(consumed)
        // Example: a delta of 10 with 9.4 consumed differs by 0.6 and calls a(); with 9.6 consumed
        // it does not.
        if (abs(scrollDelta - consumed) > 0.5f) {
            scrollable.a()
        }
    }

    fun clampToLimit(
        velocity: Float,
        maxVelocity: Float,
    ) = if (maxVelocity != 0f) {
        if (maxVelocity > 0f) {
            if (velocity > maxVelocity) maxVelocity else velocity
        } else {
            if (velocity < maxVelocity) maxVelocity else velocity
        }
    } else {
        0f
    }
}
