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

    public static Object d(m2.z_2 scope, Object handler, ub.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
