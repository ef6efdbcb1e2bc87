package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name:
 * h = awaitEachGesture(block) over the pointer input scope. The host delivers no pointer events,
 * so the loop waits for the first gesture until the pointer input is cancelled. The Kotlin files
 * call it both as a suspend function and with their own continuation (ub.c_2).
 */
public final class r2_2 {
    private r2_2() {
    }

    public static Object h(m2.z_2 scope, Object block, ub.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object h(m2.z_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
