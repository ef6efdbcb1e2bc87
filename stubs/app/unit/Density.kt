package app.unit

/**
 * androidx.compose.ui.unit.Density under the invented name app.unit.Density: the Density stand-in
 * o3.c_2 itself (app/timing/DensityScope.kt delegates it to its node).
 */
typealias Density = o3.c_2
