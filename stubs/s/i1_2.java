package s;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for an onDispose block of Compose animation (internals) under its obfuscated name:
 * the effect that returns it registered nothing to undo (its coroutine ends with the scope).
 */
public final class i1_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
        // nothing was registered by the effect
    }
}
