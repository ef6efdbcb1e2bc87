package app.layout;

import app.vector.MutableVector;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under the invented name app.layout.LayoutNode,
 * with what app/analytics/TypedHolder reads of it.
 */
public class LayoutNode {
    public int pendingIdle;
    public final Delegate layoutDelegate = new Delegate();
    public boolean isPlaced;
    public boolean needsIdleDispatch;
    public boolean busy;
    public final Coordinator coordinator = new Coordinator();
    private final MutableVector children = new MutableVector(new LayoutNode[16]);
    private boolean deactivated;
    private boolean attached;

    public boolean isDeactivated() {
        return deactivated;
    }

    public boolean isDetached() {
        return !attached;
    }

    public boolean isAttached() {
        return attached;
    }

    public MutableVector children() {
        return children;
    }

    /** The layout delegate: its state. */
    public static final class Delegate {
        public LayoutState state = LayoutState.Idle;
    }

    /** The inner coordinator: the head of the node chain. */
    public static final class Coordinator {
        public Object head;
    }
}
