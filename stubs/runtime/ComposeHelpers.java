package runtime;

/**
 * Stand-in for the Compose runtime's Updater functions and state helpers under the invented name
 * runtime.ComposeHelpers: a thin alias of runtime.ComposeNodes (which forwards to d1.t_2) with
 * the member names its callers use: setNodeValue is Updater.set, reconcileNode Updater.init.
 */
public final class ComposeHelpers extends ComposeNodes {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(d1.s_2 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.init(block). */
    public static void reconcileNode(d1.s_2 composer, Object block) {
        init(composer, block);
    }
}
