package l1;

import d1.n_2;
import d1.s_2;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name;
 * {@link #c} is rememberComposableLambda(key, block, composer): the lambda object is remembered
 * at its place in the composition, and its block is updated to the one of this pass.
 */
public final class j {
    private j() {
    }

    public static standin.compose.LiveLambda c(int key, Object block, s_2 composer) {
        Object remembered = composer.L();
        standin.compose.LiveLambda lambda;
        if (remembered == n_2.a || !(remembered instanceof standin.compose.LiveLambda)) {
            lambda = new standin.compose.LiveLambda(key, block, true);
            composer.h0(lambda);
        } else {
            lambda = (standin.compose.LiveLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
