/*
 * Runs a fling in two animation phases inside the scrollMutator context. First, approach picks
 * FlingUtils.decayFling or FlingUtils.springFling. Then a springFling continues from the state
 * that approach returned. Both phases take the initial velocity as their offset, and onScroll
 * receives a final 0 once the context ends. The entry point a passes r2_2.a as the callback and
 * returns the result state's a() only while offset remains.
 */
package app.fling

import kotlin.math.abs
import kotlinx.coroutines.withContext
import s.d_2
import s.j
import s.s0_2
import s.t_2
import w.c2_2
import w.l1_2
import w.SuspendFlingBehavior as o0_2 // w.o0_2 (FlingBehavior) with performFling as a Kotlin suspend a
import w.o1_2
import w.r2_2
import w.s1_2

internal class FlingBehaviorImpl(
    private val scope: FlingTargetProvider,
    private val velocityDecay: t_2,
    private val springSpec: s0_2,
) : o0_2 {
    private val scrollMutator: o1_2 = s1_2.c
    override suspend fun a(scrollScope: c2_2, initialVelocity: Float): Float {
        return scrollScope.runFlingAnimation(initialVelocity, r2_2.a)
    }

    // Picks the decay animation when it travels at least the requested offset, else the spring one.
    private suspend fun l1_2.approach(
        offset: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): j {
        // With no offset or no velocity nothing is animated, and the state built by d_2.a is
        // returned directly.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return d_2.a(offset, velocity, 28)
        }
        val decay = velocityDecay
        // Example: offset 100 with abs(d_2.h(decay, velocity)) of 150 takes decayFling; a value of
        // 80 takes springFling, using the offset as both target and cancel offset.
        val strategy: suspend (l1_2, Float, Float, (Float) -> Unit) -> FlingResult =
            if (abs(d_2.h(decay, velocity)) >= abs(offset)) {
                { scrollScope, target, initial, update ->
                    FlingUtils.decayFling(scrollScope, target, d_2.a(0.0f, initial, 28), decay, update)
                }
            } else {
                { scrollScope, target, initial, update ->
                    FlingUtils.springFling(scrollScope, target, target, d_2.a(0.0f, initial, 28), springSpec, update)
                }
            }
        return strategy(this, offset, velocity, onUpdate).animationState
    }

    suspend fun l1_2.runFlingAnimation(
        initialVelocity: Float,
        onScroll: (Float) -> Unit,
    ): Float {
        val result = animateFlingVelocity(initialVelocity, onScroll)
        val remainingOffset = result.remainingOffset
        val state = result.animationState
        // A fling that consumed its whole target returns 0 instead of the state's a() value.
        return if (remainingOffset != 0.0f) state.a() else 0.0f
    }

    suspend fun l1_2.animateFlingVelocity(
        initialVelocity: Float,
        onScroll: (Float) -> Unit,
    ): FlingResult {
        val scrollScope = this
        val result = withContext(scrollMutator) {
            val approachState = scrollScope.approach(initialVelocity, initialVelocity, onScroll)
            FlingUtils.springFling(scrollScope, initialVelocity, initialVelocity, approachState, springSpec, onScroll)
        }
        // Runs after withContext returns, so the callback sees 0 only after the last animated
        // frame.
        onScroll(0.0f)
        return result
    }

    override fun equals(other: Any?): Boolean {
        return other is FlingBehaviorImpl &&
            other.springSpec == springSpec &&
            other.velocityDecay == velocityDecay &&
            other.scope == scope
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int =
        31 * (31 * springSpec.hashCode() + velocityDecay.hashCode()) + scope.hashCode()
}
