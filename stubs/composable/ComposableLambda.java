package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * composable.ComposableLambda: a thin alias (subclass) of the composable lambda stand-in l1.d_2.
 * It is also composable.ComposableContent, the name MarketplaceScreens gives a composable lambda.
 */
public class ComposableLambda extends l1.d_2 implements ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
