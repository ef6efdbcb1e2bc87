package standin.ui;

import java.util.Arrays;

/**
 * Stand-in support: a modifier element that only changes how a node looks or is laid out
 * (size, padding, background, border, weight, scroll...). The stand-in draws nothing, so it keeps
 * what it was given and records nothing.
 */
public class VisualModifier implements AnyModifier {
    public final String what;
    public final Object[] values;

    public VisualModifier(String what, Object... values) {
        this.what = what;
        this.values = values;
    }

    /** The chain {@code base} followed by a visual element. */
    public static AnyModifier then(r1.p_2 base, String what, Object... values) {
        return chain(base, new VisualModifier(what, values));
    }

    /** {@code base} followed by {@code element}, as a modifier under every name. */
    public static AnyModifier chain(r1.p_2 base, AnyModifier element) {
        if (base == null || base == r1.m_2.a) {
            return element;
        }
        return new CombinedModifier(base, element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisualModifier && what.equals(((VisualModifier) other).what)
                && Arrays.equals(values, ((VisualModifier) other).values);
    }

    @Override
    public int hashCode() {
        return what.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return what + Arrays.toString(values);
    }
}
