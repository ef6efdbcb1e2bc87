package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the invented name
 * runtime.CompositionLocal: another name of the CompositionLocal stand-in d1.y2_2 (a sub-name of
 * runtime.CompositionLocalKey), so a local held under this name is still read with
 * composer.consume.
 */
public interface CompositionLocal extends CompositionLocalKey {
}
