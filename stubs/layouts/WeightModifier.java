package layouts;

/**
 * Stand-in: the name layouts.WeightModifier that some callers give LayoutWeightElement
 * (app.ui.screens.q1_2). A thin alias.
 */
public class WeightModifier extends app.ui.screens.q1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
