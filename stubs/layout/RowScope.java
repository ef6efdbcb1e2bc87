package layout;

/**
 * Stand-in: the name layout.RowScope that some callers give RowScope. A thin alias:
 * standin.ui.LayoutScope, the one scope object the stand-in layouts hand their content, is of
 * this type.
 */
public interface RowScope {
}
