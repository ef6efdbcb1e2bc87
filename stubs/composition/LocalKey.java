package composition;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name composition.LocalKey (the
 * driver form's material locals). The composition local stand-in d1.y2_2 implements it, so a
 * local declared under another name is read under this one.
 */
public interface LocalKey {
}
