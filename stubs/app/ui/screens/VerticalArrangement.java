package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.VerticalArrangement that some callers give
 * Arrangement.Vertical (a0.e_2). A thin alias: standin.ui.Arrangement is of this type.
 */
public interface VerticalArrangement extends a0.e_2 {
}
