package layout;

/**
 * Stand-in: the name layout.LayoutPolicy that some callers give a layout's MeasurePolicy (p2.p0_2). A thin alias:
 * standin.ui.LayoutPolicy is of this type.
 */
public interface LayoutPolicy extends p2.p0_2 {
}
