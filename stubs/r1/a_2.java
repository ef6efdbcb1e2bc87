package r1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: {@link #a} is
 * Modifier.composed(factory), {@link #c} is materializeModifier, which turns composed elements
 * into plain ones. The stand-in's elements are plain already, so the chain is used as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the chain followed by a ComposedModifier (r1.k_2). */
    public static standin.ui.AnyModifier a(p_2 modifier, Object factory) {
        return standin.ui.AnyModifier.of(modifier).c(new k_2(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static standin.ui.AnyModifier c(d1.s_2 composer, p_2 modifier) {
        return standin.ui.AnyModifier.of(modifier);
    }
}
