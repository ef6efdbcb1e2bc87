package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the callers give
 * it: what the IME action keys do (done, next...). The host has no soft keyboard whose action key
 * could be pressed, so the handlers are only kept.
 */
public class t0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    /** KeyboardActions(onDone, onNext) with the other actions at their defaults (mask). */
    public t0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
