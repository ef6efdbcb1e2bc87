package app.gesture

import kotlinx.coroutines.awaitCancellation

/**
 * awaitFirstDown(requireUnconsumed, pass) with its defaults mask, called as w.q2_2.c(scope,
 * defaults) by app/gesture/PressGestureLambda.kt (in this package, so the operator needs no
 * import): the first down of a gesture. The host delivers no pointer events, so no pointer goes
 * down: it waits until the pointer input is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
suspend operator fun w.q2_2.FirstDown.invoke(scope: m2.j0_2, defaults: Int): m2.v_2 = awaitCancellation()
