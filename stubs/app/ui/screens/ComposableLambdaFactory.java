package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.ComposableLambdaFactory that MarketplaceComposablesKt gives
 * the measure policy that BoxLayouts.measurePolicy returns (p2.p0_2). A thin alias:
 * standin.ui.LayoutPolicy is of this type.
 */
public interface ComposableLambdaFactory extends p2.p0_2 {
}
