package layout;

/**
 * Stand-in: the name layout.CardScope that some callers give a Card's content scope (ColumnScope). A thin alias:
 * standin.ui.LayoutScope, the one scope object the stand-in layouts hand their content, is of
 * this type.
 */
public interface CardScope {
}
