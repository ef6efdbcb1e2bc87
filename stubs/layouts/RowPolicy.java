package layouts;

/**
 * Stand-in: the name layouts.RowPolicy that some callers give a Row's MeasurePolicy (p2.p0_2). A thin alias:
 * standin.ui.LayoutPolicy is of this type.
 */
public interface RowPolicy extends p2.p0_2 {
}
