package standin.compose;

/**
 * Stand-in support: the composable lambda class that rememberComposableLambda makes, below every
 * name of ComposableLambdaImpl (l1.d_2 and its alias subclasses), so one lambda casts to each.
 */
public final class LiveLambda extends l1.ComposableLambdaImpl {
    public LiveLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
