package nodeupdates;

/**
 * Stand-in: the name nodeupdates.NodeUpdates that some callers give the composer's Updater steps
 * for a layout node. A thin alias: setHashAndInit sets the compound hash and runs the
 * initializer, as runtime.ComposeNodes.setInt and init do one after the other.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setHashAndInit(int hash, d1.s_2 composer, Object hashSetter, d1.s_2 initComposer,
            Object initializer) {
        runtime.ComposeNodes.setInt(composer, hash, hashSetter);
        runtime.ComposeNodes.init(initComposer, initializer);
    }
}
