package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a second name the
 * callers give it (the tab row's arrangement); a thin alias of {@link x0_2}. Every arrangement
 * (standin.ui.Arrangement) is one.
 */
public interface g_2 extends x0_2 {
}
