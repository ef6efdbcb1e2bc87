package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.FillModifiers that some callers give a fill modifier helper:
 * fill(modifier) is the modifier as it stands (the fill elements SizeModifiers hands out are
 * complete already), as a modifier under every name.
 */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static standin.ui.AnyModifier fill(r1.p_2 modifier) {
        return standin.ui.AnyModifier.of(modifier);
    }
}
