package layout;

/**
 * Stand-in: the name layout.HorizontalArrangement that some callers give Arrangement.Horizontal. A thin alias:
 * standin.ui.Arrangement is of this type.
 */
public interface HorizontalArrangement extends a0.e_2 {
}
