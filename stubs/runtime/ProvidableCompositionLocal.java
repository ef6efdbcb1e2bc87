package runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * runtime.ProvidableCompositionLocal: another name of the CompositionLocal stand-in d1.y2_2
 * (which implements it), so a local held under this name is still read with composer.consume.
 */
public interface ProvidableCompositionLocal extends CompositionLocal {
}
