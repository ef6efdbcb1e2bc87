package composition;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * composition.ComposableLambda: a thin alias (subclass) of the composable lambda stand-in l1.d_2.
 */
public class ComposableLambda extends l1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the name its caller uses. */
    public Object combine(Object composer, Object changed) {
        return e(composer, changed);
    }
}
