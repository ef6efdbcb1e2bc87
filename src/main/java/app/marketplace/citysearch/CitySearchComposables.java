package app.marketplace.citysearch;

import composable.ComposableContent;
import composable.ComposableLambda;

/**
 * The city search sheet's composable lambdas that capture nothing, built once when the class
 * loads: the clear and swap icons of the field buttons (decorative: the button around them
 * carries the description) and the drag handle's content, which is empty (the handle is the bar
 * itself).
 */
public final class CitySearchComposables {
    public static final ComposableContent clearIcon = new ComposableLambda(-1140735431, icon("Filled.Clear"), false);
    public static final ComposableContent swapIcon = new ComposableLambda(1587327114, icon("Filled.SwapVert"), false);
    public static final ComposableContent handleContent = new ComposableLambda(-1510618466,
            (ec.p_2) (composerArg, changedArg) -> {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    private CitySearchComposables() {
    }

    /** An icon of 24 in the secondary text colour. */
    private static ec.p_2 icon(String name) {
        final vector.VectorImage image = new vector.VectorImage(name);
        return (composerArg, changedArg) -> {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                long tint = ((theme.AppColors) composer.consume(theme.ColorLocals.localColors)).textSecondary;
                material.IconViews.icon(image, null, layouts.Sizes.size(ui.EmptyModifier.instance, 24), tint, composer,
                        48, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
