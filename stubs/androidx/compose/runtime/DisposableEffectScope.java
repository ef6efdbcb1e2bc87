package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a
 * DisposableEffect's effect; {@link #onDispose} makes the result from the dispose action.
 */
public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
