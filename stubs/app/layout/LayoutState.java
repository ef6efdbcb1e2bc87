package app.layout;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under the invented name
 * app.layout.LayoutState, in the library's order.
 */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
