package r1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name. A modifier is a chain of
 * elements; {@link #c} is {@code then}. The stand-in draws nothing: an element that shows on the
 * screen (a click handler, a description) records itself on the node it is set on.
 */
public interface p_2 {
    /** Modifier.then: this chain followed by {@code other}. */
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new standin.ui.CombinedModifier(this, other);
    }

    /** Stand-in: what this element puts on the node it modifies (nothing, for a visual one). */
    default void record(standin.ui.UiNode node) {
    }
}
