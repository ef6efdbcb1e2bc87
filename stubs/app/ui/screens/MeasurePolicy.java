package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.MeasurePolicy that some callers give MeasurePolicy (p2.p0_2).
 * A thin alias: the stand-ins' Row/Column/Box policies are of this type.
 */
public interface MeasurePolicy extends p2.p0_2 {
}
