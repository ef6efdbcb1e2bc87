package composables;

/**
 * Stand-in: the name composables.Lambdas that the driver form gives the Compose runtime's
 * ComposableLambdaKt. A thin alias: remember(key, block, composer) is
 * rememberComposableLambda (l1.j.c), a composable lambda remembered at its call site.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static l1.d_2 remember(int key, Object block, d1.s_2 composer) {
        return l1.j.c(key, block, composer);
    }
}
