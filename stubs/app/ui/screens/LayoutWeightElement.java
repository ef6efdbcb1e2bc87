package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.LayoutWeightElement that the order-details composables give
 * foundation's LayoutWeightElement (app.ui.screens.q1_2), the modifier of RowScope.weight. A thin
 * alias.
 */
public final class LayoutWeightElement extends q1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
