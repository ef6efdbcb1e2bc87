package semantics;

import standin.ui.AnyModifier;
import standin.ui.UiNode;

/**
 * Stand-in: the name semantics.SemanticsModifiers that the city search composables give
 * androidx.compose.ui.semantics.SemanticsModifierKt. semantics(mergeDescendants, properties) runs
 * the properties block on a receiver (z2.a0_2) and keeps what it set; a content description set
 * there is recorded on the node as its description (what an icon button says it does), the other
 * properties are not texts or controls of the screen.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static AnyModifier semantics(r1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
        z2.a0_2 receiver = values::put;
        if (properties != null) {
            properties.invoke(receiver);
        }
        return AnyModifier.of(modifier).c(new Properties(values));
    }

    /** The properties a semantics block set. */
    static final class Properties implements AnyModifier {
        final java.util.Map<Object, Object> values;

        Properties(java.util.Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public void record(UiNode node) {
            Object description = values.get(z2.w_2.ContentDescription);
            if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
                node.description = String.valueOf(((java.util.List<?>) description).get(0));
            } else if (description != null) {
                node.description = String.valueOf(description);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && values.equals(((Properties) other).values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
