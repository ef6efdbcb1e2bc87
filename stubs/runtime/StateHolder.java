package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder: a thin alias of the
 * state stand-in (d1.x2_2 / d1.z0_2); every state object of the stand-in implements it.
 */
public interface StateHolder extends d1.x2_2 {
}
