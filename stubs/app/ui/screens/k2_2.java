package app.ui.screens;

/**
 * Stand-in: the name some callers give RowScope (androidx.compose.foundation.layout.RowScope; the
 * My-orders card's price slot and button contents). A thin alias of layout.RowScope: the row
 * scope instance (l2_2.a) and standin.ui.LayoutScope, the scope the stand-in layouts hand their
 * content, are of this type.
 */
public interface k2_2 extends layout.RowScope, a0.k2_2 {
}
