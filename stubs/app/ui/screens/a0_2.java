package app.ui.screens;

/**
 * Stand-in: the name some callers give ColumnScope (a0.a0_2), a thin alias: field a = the
 * instance the layouts hand their content; a(modifier) = weight(1f), a visual element.
 */
public interface a0_2 extends a0.a0_2 {
    a0_2 a = standin.ui.LayoutScope.INSTANCE;

    static standin.ui.AnyModifier a(r1.p_2 modifier) {
        return standin.ui.AnyModifier.of(modifier.c(new q1_2(1.0F, true)));
    }
}
