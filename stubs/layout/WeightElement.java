package layout;

/**
 * Stand-in: the name layout.WeightElement that some callers give LayoutWeightElement
 * (app.ui.screens.q1_2). A thin alias.
 */
public class WeightElement extends app.ui.screens.q1_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
