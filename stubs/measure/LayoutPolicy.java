package measure;

/**
 * Stand-in: the name measure.LayoutPolicy that some callers give a layout's MeasurePolicy (p2.p0_2). A thin alias:
 * standin.ui.LayoutPolicy is of this type.
 */
public interface LayoutPolicy extends p2.p0_2 {
}
