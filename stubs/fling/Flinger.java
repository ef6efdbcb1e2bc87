package fling;

/**
 * The app composable whose restart lambda is app/paging4/ProviderFactory kind 26, under the name
 * fling.Flinger: render(changed, composer) re-enters it with updated changed flags. The first
 * commit has neither its body nor a caller that constructs kind 26, so nothing shows what it
 * draws or which composable it is; it draws nothing.
 */
public final class Flinger {
    private Flinger() {
    }

    public static void render(int changed, runtime.Composer composer) {
        // No content is known for this composable (see above).
    }
}
