package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the callers
 * give it: {@link #a} the instance, a(modifier, weight, fill) is Modifier.weight inside a Row
 * (a LayoutWeightElement, {@link q1_2}).
 */
public final class l2_2 implements k2_2 {
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }

    /** Modifier.weight(weight, fill) in a RowScope. */
    public standin.ui.AnyModifier a(r1.p_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return standin.ui.AnyModifier.of(modifier).c(new q1_2(weight, fill));
    }
}
