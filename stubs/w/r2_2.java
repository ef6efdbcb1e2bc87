package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name:
 * h = awaitEachGesture(block) over the pointer input scope. The host delivers no pointer events,
 * so the loop waits for the first gesture until the pointer input is cancelled. The Kotlin files
 * call it both as a suspend function and with their own continuation (ub.c_2).
 */
public final class r2_2 {
    /**
     * The do-nothing report of the remaining scroll that the fling behaviours pass when nobody
     * listens (R8 merged that constant into this class): (Float) -> Unit.
     */
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> a = remaining -> kotlin.Unit.INSTANCE;

    private r2_2() {
    }

    public static Object h(m2.z_2 scope, Object block, ub.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object h(m2.z_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * Modifier.transformable(state, canPan), which R8 merged into this class
     * (SignInComponents.DocumentList): zoom and pan gestures go to state while canPan allows the
     * pan. The host delivers no pointer events, so the modifier only carries them.
     */
    public static standin.ui.AnyModifier m(r1.p_2 modifier, n_2 state, kotlin.jvm.functions.Function1 canPan) {
        return standin.ui.VisualModifier.then(modifier, "transformable", state, canPan);
    }
}
