package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its
 * obfuscated name: field a = the instance that layouts hand their content; a(modifier) =
 * weight(1f), a visual element. app.ui.screens.a0_2 is another name of it.
 */
public interface a0_2 {
    a0_2 a = standin.ui.LayoutScope.INSTANCE;

    static standin.ui.AnyModifier a(r1.p_2 modifier) {
        return standin.ui.AnyModifier.of(modifier.c(new app.ui.screens.q1_2(1.0F, true)));
    }
}
