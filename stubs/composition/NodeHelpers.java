package composition;

/**
 * Stand-in for the Compose runtime's Updater steps under the invented name
 * composition.NodeHelpers: updateKeyHashAndReconcile sets the node's compositeKeyHash and runs
 * its init block, as the compiled layout code does in two calls elsewhere (runtime.ComposeNodes).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHashAndReconcile(int keyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 sameComposer,
            Object reconcile) {
        runtime.ComposeNodes.updateKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposeNodes.init(sameComposer, reconcile);
    }
}
