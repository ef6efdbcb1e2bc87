package r2;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name:
 * {@link #v} is requireLayoutNode: the layout node a modifier node belongs to. The stand-in keeps
 * that link in a map filled by whoever attaches a node ({@link #attach}).
 */
public final class l_2 {
    private static final java.util.Map<r1.o_2, f0_2> OWNERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private l_2() {
    }

    /** Records that node sits in layoutNode's chain and marks it attached. */
    public static void attach(r1.o_2 node, f0_2 layoutNode) {
        OWNERS.put(node, layoutNode);
        node.q = true;
    }

    /**
     * currentValueOf(node, local) (CompositionLocalConsumerModifierNode): the value of local where
     * node sits. The stand-in's layout nodes (f0_2) carry no composition locals, so the local
     * reads its default value.
     */
    public static Object h(r1.o_2 node, d1.y2_2 local) {
        return local.defaultValue();
    }

    public static f0_2 v(r1.o_2 node) {
        f0_2 owner = OWNERS.get(node);
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /**
     * requireView(node): the view that hosts the node's layout node (its owner, f0_2.owner).
     */
    public static android.view.View x(r1.o_2 node) {
        android.view.View view = v(node).owner;
        if (view == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return view;
    }

    /** observeReads(node, block): runs block; the stand-in re-runs nothing when the reads change. */
    public static void r(r1.o_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree to invalidate. */
    public static void m(r1.o_2 node) {
    }

    /** invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw. */
    public static void k(r1.o_2 node) {
    }
}
