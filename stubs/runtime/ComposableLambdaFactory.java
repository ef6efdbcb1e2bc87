package runtime;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name runtime.ComposableLambdaFactory:
 * thin forwarders to l1.j.c (rememberComposableLambda).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static standin.compose.LiveLambda create(int key, Object block, d1.s_2 composer) {
        return l1.j.c(key, block, composer);
    }

    /**
     * Compose's rememberComposableLambda also takes a tracked flag; this stub takes none and
     * passes none on.
     */
    public static standin.compose.LiveLambda rememberComposableLambda(int key, Object block, d1.s_2 composer) {
        return l1.j.c(key, block, composer);
    }

    public static standin.compose.LiveLambda composableLambda(int key, Object block, d1.s_2 composer) {
        return l1.j.c(key, block, composer);
    }

    public static standin.compose.LiveLambda c(int key, Object block, d1.s_2 composer) {
        return l1.j.c(key, block, composer);
    }
}
