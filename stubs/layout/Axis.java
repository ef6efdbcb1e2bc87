package layout;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the name layout.Axis (the
 * scroll axis of a text field, font.FunctionDispatcher kind 13). An enum of its own: w.h1_2 is the
 * same enum under its obfuscated name, and enums cannot alias each other.
 */
public enum Axis {
    Vertical,
    Horizontal
}
