package r1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name: an element whose
 * factory ((Modifier, Composer, Int) -> Modifier) makes the real elements when the chain is
 * materialized. The stand-in's materialize (r1.a_2.c) uses a chain as it is, and the factories
 * the code hands it (a legacy text field's heightInLines and min size) make size elements only,
 * which the stand-in keeps without drawing: so the element keeps its factory and records nothing.
 */
public final class k_2 implements standin.ui.AnyModifier {
    public final Object factory;

    public k_2(Object factory) {
        this.factory = factory;
    }
}
