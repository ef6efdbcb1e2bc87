package support;

/**
 * Stand-in: the name support.NodeUpdates that marketplace/ScopeContentLambda gives the composer's
 * Updater steps of a layout node (set the compound key hash, then apply the node's reuse block).
 * A thin alias of mg.b_2.A, the same outlined step under its obfuscated name.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, d1.s_2 composer, Object hashSetter, d1.s_2 updateComposer,
            Object update) {
        mg.b_2.A(hash, composer, hashSetter, updateComposer, update);
    }
}
