package hashing;

/**
 * Stand-in: the name hashing.HashAndStringBuilder that LanlaRenBody gives the composer's Updater
 * steps of a layout node (set the compound key hash, then run the node initializer). A thin
 * alias: the steps are nodeupdates.NodeUpdates.setHashAndInit's.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    public static void applyCompositeKeyHash(int hash, d1.s_2 composer, Object hashSetter, d1.s_2 initComposer,
            Object initializer) {
        nodeupdates.NodeUpdates.setHashAndInit(hash, composer, hashSetter, initComposer, initializer);
    }
}
