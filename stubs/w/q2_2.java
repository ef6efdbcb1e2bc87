package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated
 * name: d = detectTapGestures-style loop of the given handler over the pointer input scope. The
 * host delivers no pointer events, so the loop waits (as a real one does between gestures) until
 * the pointer input is cancelled.
 */
public final class q2_2 {
    private q2_2() {
    }

    /**
     * awaitFirstDown(requireUnconsumed, pass) as app/gesture/PressGestureLambda.kt calls it,
     * q2_2.c(scope, defaults): a value whose invoke (app/gesture/PointerAwaits.kt) suspends until the first
     * down of a gesture. Kotlin reaches it as c(...) through that invoke operator, which a Java
     * static method can't be (it could not suspend).
     */
    public static final FirstDown c = new FirstDown();

    /** awaitFirstDown under its merged name: see {@link #c}. */
    public static final class FirstDown {
        private FirstDown() {
        }
    }

    public static Object d(m2.z_2 scope, Object handler, ub.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
