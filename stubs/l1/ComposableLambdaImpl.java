package l1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * l1.ComposableLambdaImpl: a thin alias (subclass) of the composable lambda stand-in l1.d_2.
 */
public class ComposableLambdaImpl extends composition.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
