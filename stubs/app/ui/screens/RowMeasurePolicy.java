package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.RowMeasurePolicy that some callers give a Row's
 * MeasurePolicy (p2.p0_2). A thin alias: standin.ui.LayoutPolicy is of this type.
 */
public interface RowMeasurePolicy extends p2.p0_2 {
}
