package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.SpacedArrangement that some callers give foundation's
 * Arrangement.SpacedAligned (a0.h_2, what spacedBy returns). A thin alias: standin.ui.Arrangement,
 * and so a0.h_2, is of this type.
 */
public interface SpacedArrangement extends a0.e_2, a0.f_2 {
}
