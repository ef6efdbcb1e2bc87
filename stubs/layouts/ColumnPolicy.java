package layouts;

/**
 * Stand-in: the name layouts.ColumnPolicy that some callers give a Column's MeasurePolicy (p2.p0_2). A thin alias:
 * standin.ui.LayoutPolicy is of this type.
 */
public interface ColumnPolicy extends p2.p0_2 {
}
