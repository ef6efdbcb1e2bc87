package layouts;

/**
 * Stand-in: the name layouts.ColumnScopeModifiers that some callers give ColumnScope.weight:
 * fillRemaining(modifier) is modifier.weight(1f, fill = true), as app.ui.screens.a0_2.a.
 */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static standin.ui.AnyModifier fillRemaining(r1.p_2 modifier) {
        return app.ui.screens.a0_2.a(modifier);
    }
}
