package nodeupdate;

/**
 * Stand-in: the name nodeupdate.NodeUpdates that app/marketplace/ui/ContentLambda gives the
 * composer's Updater steps of a layout node (set the compound key hash, then run the node
 * initializer). A thin alias: the steps are nodeupdates.NodeUpdates.setHashAndInit's.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInit(int hash, d1.s_2 composer, Object hashSetter, d1.s_2 initComposer,
            Object initializer) {
        nodeupdates.NodeUpdates.setHashAndInit(hash, composer, hashSetter, initComposer, initializer);
    }
}
