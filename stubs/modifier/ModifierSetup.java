package modifier;

/**
 * Stand-in: the name modifier.ModifierSetup that some callers give ComposedModifierKt (r1.a_2).
 * A thin alias: materialize(composer, modifier) is materializeModifier.
 */
public final class ModifierSetup {
    private ModifierSetup() {
    }

    public static standin.ui.AnyModifier materialize(d1.s_2 composer, r1.p_2 modifier) {
        return standin.ui.AnyModifier.of(r1.a_2.c(composer, modifier));
    }
}
