package layout;

/**
 * Stand-in: the name layout.VerticalArrangement that some callers give Arrangement.Vertical. A thin alias:
 * standin.ui.Arrangement is of this type.
 */
public interface VerticalArrangement extends a0.e_2 {
}
