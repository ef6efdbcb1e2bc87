package standin.ui;

/**
 * Stand-in support: the receiver that layout composables hand their content (RowScope,
 * ColumnScope, BoxScope, a Scaffold's content padding, a lazy item scope). Scopes only add
 * placement modifiers, which the stand-in does not need, so one object serves every scope type
 * the callers cast it to.
 */
public class LayoutScope extends c0.d_2 implements app.ui.screens.y1_2, app.ui.screens.a0_2, app.ui.screens.s_2,
        app.layout.ScaffoldState, layout.ColumnScope, layout.RowScope, layout.CardScope, layout.ChipRowScope,
        layout.ContentPadding, app.ui.screens.ResponseContentScope, app.ui.screens.DetailsContentScope,
        app.ui.screens.k2_2, app.layout.LayoutScope, app.layout.FlowRowScope, lazy.ItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
