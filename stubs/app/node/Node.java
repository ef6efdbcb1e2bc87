package app.node;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the invented name app.node.Node, as
 * app/analytics/TypedHolder.dispatchIdleCallbacks walks a chain of them: the kind bits of the node,
 * the aggregate bits of it and the nodes after it, and the next node.
 */
public class Node {
    public int kindSet;
    public int aggregateMask;
    public Node next;
}
