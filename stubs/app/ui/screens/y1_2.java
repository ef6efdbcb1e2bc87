package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the callers give
 * it (some callers also type a layout scope with it). The stand-in lays nothing out.
 */
public interface y1_2 {
}
