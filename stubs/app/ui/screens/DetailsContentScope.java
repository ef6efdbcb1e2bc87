package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.DetailsContentScope that TransportDetailsContent gives the
 * ColumnScope of a details section (a0_2). A thin alias: standin.ui.LayoutScope, the scope the
 * stand-in layouts hand their content, is of this type.
 */
public interface DetailsContentScope extends a0_2 {
}
