package app.orientation;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name
 * app.orientation.Orientation.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
