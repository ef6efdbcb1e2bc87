package r1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: a node of a layout
 * node's modifier chain. Fields as the compiled code reads them: a_3 the node itself
 * (DelegatableNode.node), q attached, h the next node towards the root (parent), c the kinds of
 * node it is (kindSet), d the kinds of it and its children (aggregateChildKindSet). The stand-in
 * builds no modifier chains, so nodes are only the ones callers make.
 */
public class o_2 {
    public o_2 a_3 = this;
    public boolean q;
    public o_2 h;
    public int c;
    public int d;
}
