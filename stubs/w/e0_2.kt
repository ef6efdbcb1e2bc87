package w

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated
 * name, as the app's Kotlin files call it: c is awaitTouchSlopOrCancellation(pointerId,
 * onTouchSlopReached), the change that moved past the touch slop or null when the pointer went up.
 * The host delivers no pointer events, so no pointer moves: it waits until the pointer input is
 * cancelled.
 */
object e0_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(scope: m2.j0_2, pointerId: Long, onTouchSlopReached: Any?): m2.v_2? = awaitCancellation()
}
