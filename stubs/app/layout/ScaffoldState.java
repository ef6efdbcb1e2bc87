package app.layout;

/**
 * Stand-in: the name app.layout.ScaffoldState that the driver form gives what a Scaffold hands
 * its content, the content padding (PaddingValues, app.ui.screens.y1_2). A thin alias:
 * standin.ui.LayoutScope, the value the stand-in Scaffold hands, is of this type. It is also a
 * layout.ContentPadding (the same PaddingValues), which DriverFormKt.DriverFormContent takes.
 */
public interface ScaffoldState extends app.ui.screens.y1_2, layout.ContentPadding {
}
