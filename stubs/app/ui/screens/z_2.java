package app.ui.screens;

/**
 * Stand-in: the name some callers give ColumnMeasurePolicy (a0.z_2). A thin alias; the column
 * policies that a0.x_2 makes are of this type, so they pass under both names.
 */
public interface z_2 extends a0.z_2 {
}
