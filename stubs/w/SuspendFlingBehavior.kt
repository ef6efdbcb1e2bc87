package w

/**
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior (w.o0_2) as the app's Kotlin
 * files implement it: performFling is `suspend fun a(scrollScope, initialVelocity)`, returning the
 * velocity left over. app/fling/FlingBehaviorImpl.kt names it as its supertype.
 */
interface SuspendFlingBehavior : o0_2 {
    suspend fun a(scrollScope: c2_2, initialVelocity: Float): Float
}
