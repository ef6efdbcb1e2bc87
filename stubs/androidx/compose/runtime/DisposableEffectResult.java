package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
 * returns; {@link #dispose} runs when the effect leaves the composition or its keys change.
 */
public interface DisposableEffectResult {
    void dispose();
}
