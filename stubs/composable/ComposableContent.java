package composable;

/**
 * Stand-in: the name composable.ComposableContent that MarketplaceScreens gives a composable
 * lambda of no parameters (composer, changed). composable.ComposableLambda, and so every
 * composable lambda the stand-in makes, implements it; render is the lambda's invoke.
 */
public interface ComposableContent extends functional.BinaryFunction {
    /** invoke(composer, changed) under the name MarketplaceScreens calls. */
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
