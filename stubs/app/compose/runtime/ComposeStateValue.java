package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.ComposeStateValue: a thin alias of the
 * state stand-in (d1.x2_2 / d1.z0_2); every state object of the stand-in implements it.
 */
public interface ComposeStateValue extends runtime.ComposeStateValue {
}
