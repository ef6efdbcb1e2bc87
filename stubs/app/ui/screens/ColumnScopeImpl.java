package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.ColumnScopeImpl that some callers give foundation's
 * ColumnScopeInstance. A thin alias: the instance is the stand-ins' one layout scope (a0.a0_2.a).
 */
public final class ColumnScopeImpl {
    public static final a0.a0_2 instance = a0.a0_2.a;

    private ColumnScopeImpl() {
    }
}
