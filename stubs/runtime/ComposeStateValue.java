package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeStateValue: a thin alias of the
 * state stand-in (d1.x2_2 / d1.z0_2); every state object of the stand-in implements it.
 */
public interface ComposeStateValue extends d1.z0_2, app.compose.runtime.State {
}
