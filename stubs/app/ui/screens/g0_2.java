package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.UnionInsets(first, second) under the name the
 * callers give it: insets that take, on each side, the larger of the two.
 */
public final class g0_2 implements x2_2 {
    public final x2_2 a;
    public final x2_2 b;

    public g0_2(x2_2 first, x2_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(a) && ((g0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + 31 * b.hashCode();
    }

    @Override
    public String toString() {
        return "(" + a + " ∪ " + b + ")";
    }
}
