package layout;

/**
 * Stand-in: the name layout.WeightModifier that some callers give LayoutWeightElement
 * (app.ui.screens.q1_2). A thin alias.
 */
public class WeightModifier extends app.ui.screens.q1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
