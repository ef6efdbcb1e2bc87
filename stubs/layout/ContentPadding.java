package layout;

/**
 * Stand-in: the name layout.ContentPadding that some callers give PaddingValues
 * (app.ui.screens.y1_2). A thin alias: standin.ui.LayoutScope (a Scaffold's content padding) is
 * of this type.
 */
public interface ContentPadding extends app.ui.screens.y1_2 {
}
