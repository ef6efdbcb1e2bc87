package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * lambdas.ComposableLambdaFactory: a thin forwarder to l1.j.c (rememberComposableLambda).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static standin.compose.LiveLambda create(int key, Object block, d1.s_2 composer) {
        return l1.j.c(key, block, composer);
    }
}
