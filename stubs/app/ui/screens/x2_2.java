package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets as the insets lambda of
 * app/orderdetails3/ActionHandler kind 4 names it: a set of insets; g0_2 is the union of two.
 * The host's window has no insets that take room (see a0.b_2).
 */
public interface x2_2 {
}
