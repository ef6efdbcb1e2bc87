package standin.ui;

/**
 * Stand-in support: androidx.compose.ui.CombinedModifier, two modifier chains one after the
 * other. Recording walks both, the outer first, so an inner click handler wins as in Compose.
 */
public final class CombinedModifier implements AnyModifier {
    public final r1.p_2 outer;
    public final r1.p_2 inner;

    public CombinedModifier(r1.p_2 outer, r1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void record(UiNode node) {
        outer.record(node);
        inner.record(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
