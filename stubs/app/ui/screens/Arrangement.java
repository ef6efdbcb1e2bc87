package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.Arrangement that the order-details composables give
 * foundation's Arrangement (a0.j), with its obfuscated member names (c = Top, d = Center,
 * g(dp) = spacedBy). A thin alias: every member is a0.j's.
 */
public final class Arrangement extends a0.j {
    private Arrangement() {
    }
}
