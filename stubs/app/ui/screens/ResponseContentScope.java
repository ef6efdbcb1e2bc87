package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.ResponseContentScope that the reply screen's content lambda
 * (TransportDetailsContent mode 0) gives what a Scaffold hands its content, the content padding
 * (PaddingValues, y1_2). A thin alias: standin.ui.LayoutScope, the value the stand-in Scaffold
 * hands, is of this type.
 */
public interface ResponseContentScope extends y1_2 {
}
