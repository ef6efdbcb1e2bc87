package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.ColumnMeasurePolicy that some callers give a Column's
 * MeasurePolicy (p2.p0_2). A thin alias: standin.ui.LayoutPolicy is of this type.
 */
public interface ColumnMeasurePolicy extends p2.p0_2 {
}
