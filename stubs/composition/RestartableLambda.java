package composition;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
 * composition.RestartableLambda (ui/form/FormSections builds one for a list footer): a thin alias
 * (subclass) of the composable lambda stand-in l1.d_2, with its constructor (key, block, tracked).
 */
public class RestartableLambda extends l1.d_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
