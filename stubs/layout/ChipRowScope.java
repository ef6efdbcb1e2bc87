package layout;

/**
 * Stand-in: the name layout.ChipRowScope that some callers give the RowScope that bottom-navigation chips are emitted into. A thin alias:
 * standin.ui.LayoutScope, the one scope object the stand-in layouts hand their content, is of
 * this type.
 */
public interface ChipRowScope {
}
