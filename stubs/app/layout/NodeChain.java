package app.layout;

import app.node.Node;
import app.vector.MutableVector;

/**
 * Stand-in for the node-chain helpers of Compose UI under the invented name app.layout.NodeChain:
 * visit is the node's coordinator for a kind (requireCoordinator; the stand-in nodes carry none,
 * so null), nodeFrom pops the next node of a delegate stack (null when empty).
 */
public final class NodeChain {
    private NodeChain() {
    }

    public static Object visit(Tagged node, int kind) {
        return null;
    }

    public static Node nodeFrom(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeLast();
    }
}
