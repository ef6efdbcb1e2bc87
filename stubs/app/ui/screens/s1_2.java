package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under
 * the name the callers give it.
 */
public final class s1_2 {
    public final a0.b_2 insets;
    public final int sides;

    public s1_2(a0.b_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
