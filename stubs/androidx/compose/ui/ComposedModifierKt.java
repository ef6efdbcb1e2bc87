package androidx.compose.ui;

/**
 * Stand-in: the name androidx.compose.ui.ComposedModifierKt that some callers give ComposedModifierKt (r1.a_2).
 * A thin alias: materializeModifier(composer, modifier) is materializeModifier.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.ui.AnyModifier materializeModifier(d1.s_2 composer, r1.p_2 modifier) {
        return standin.ui.AnyModifier.of(r1.a_2.c(composer, modifier));
    }
}
