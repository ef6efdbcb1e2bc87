package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a second
 * name the callers give it; a thin alias of a0.f_2 that passes where {@link g_2} is declared.
 */
public interface f_2 extends g_2, a0.f_2 {
}
