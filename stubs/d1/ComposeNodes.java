package d1;

/**
 * Stand-in for the Compose runtime's top-level functions under the name d1.ComposeNodes: a thin
 * alias of runtime.ComposeNodes (forwarders to d1.t_2).
 */
public final class ComposeNodes extends runtime.ComposeNodes {
    private ComposeNodes() {
    }

    /** LaunchedEffect(key1, key2, block) in the argument order the marketplace screen uses (t_2.g). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, s_2 composer) {
        t_2.g(key1, key2, block, composer);
    }
}
