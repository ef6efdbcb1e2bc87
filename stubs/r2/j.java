package r2;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name: a node that
 * can sit in a modifier chain, on its own or as the delegate of another node. Every
 * Modifier.Node (r1.o_2) is one. The callers only pass such nodes around (a clickable's
 * indication node), so it declares no members.
 */
public interface j {
}
