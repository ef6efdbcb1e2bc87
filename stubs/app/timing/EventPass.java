package app.timing;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name
 * app.timing.EventPass: the pass of a pointer event that a handler (app/timing/DensityScope.kt)
 * waits for.
 */
public enum EventPass {
    Initial,
    Main,
    Final
}
