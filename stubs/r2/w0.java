package r2;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: the
 * modifier element that makes (g = create) and updates (h = update) a Modifier.Node, compared by
 * equals/hashCode. It is a modifier under all the names the callers give one
 * (standin.ui.AnyModifier). The stand-in builds no modifier chains: where the element is set on
 * a node of the screen, it makes its node, and that node records what it shows there (a
 * clickable's tap handler, see u.h_2).
 */
public abstract class w0 implements standin.ui.AnyModifier {
    /** create: a new node for this element. */
    public abstract r1.o_2 g();

    /** update: brings a node this element's kind made before up to this element's values. */
    public abstract void h(r1.o_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public void record(standin.ui.UiNode node) {
        g().record(node);
    }
}
