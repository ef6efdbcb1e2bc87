package layout;

/**
 * Stand-in: the name layout.ColumnScope that some callers give ColumnScope. A thin alias:
 * standin.ui.LayoutScope, the one scope object the stand-in layouts hand their content, is of
 * this type.
 */
public interface ColumnScope {
}
