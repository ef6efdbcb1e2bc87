package app.layout;

import app.node.Node;

/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the invented name
 * app.layout.DelegatingNode: a node whose delegates start at child.
 */
public class DelegatingNode extends Node {
    public Node child;
}
