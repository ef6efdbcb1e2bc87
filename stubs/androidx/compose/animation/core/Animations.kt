package androidx.compose.animation.core

/**
 * Stand-ins for androidx.compose.animation.core as app/push/PushCoroutine.kt names it: Animatable
 * and AnimationState are the stand-ins of those classes under their obfuscated names (s.c_2, s.j);
 * the host has no frame clock, so animateTo puts the value at its target at once, whatever the
 * spring.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = s.c_2

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationState<T, V> = s.j

/** The one-dimensional vector a Float animates in. */
class AnimationVector1D(var value: Float)

/** A spring's parameters. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun s.c_2.animateTo(targetValue: Any?) {
    f(targetValue)
}

@Suppress("UNUSED_PARAMETER")
suspend fun s.j.animateTo(targetValue: Any?, animationSpec: SpringSpec<*>, sequentialAnimation: Boolean = false) {
    value = targetValue
}
