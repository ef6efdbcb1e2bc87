package layout;

/**
 * Stand-in: the name layout.WeightModifiers that some callers give ColumnScope/RowScope.weight:
 * fill(modifier) is modifier.weight(1f, fill = true), as app.ui.screens.a0_2.a.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static standin.ui.AnyModifier fill(r1.p_2 modifier) {
        return app.ui.screens.a0_2.a(modifier);
    }
}
