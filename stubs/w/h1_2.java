package w;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
public enum h1_2 implements scroll.Orientation {
    Vertical,
    Horizontal
}
