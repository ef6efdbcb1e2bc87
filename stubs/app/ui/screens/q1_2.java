package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the
 * name the callers give it. A visual element.
 */
public class q1_2 extends standin.ui.VisualModifier {
    public q1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
