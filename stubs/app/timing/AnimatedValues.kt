package app.timing

/**
 * Animatable.animateTo(targetValue, animationSpec) for app/timing/TimeoutSignal.kt (mode 1): the
 * host has no frame clock, so the animation is at its target at once (s.c_2.f, snapTo) and the
 * spec only says how it would have moved.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun s.c_2.animateTo(targetValue: Any?, animationSpec: s.s0_2) {
    f(targetValue)
}
