package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.ArrangementsHolder that some callers give an Arrangement
 * (Arrangements.spacedBy). A thin alias: standin.ui.Arrangement is of this type.
 */
public interface ArrangementsHolder extends a0.e_2, a0.f_2 {
}
