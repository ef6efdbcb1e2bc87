package r2;

/**
 * Stand-in for androidx.compose.ui.node.TailModifierNode under its obfuscated name: the last
 * node of a chain (kinds 0).
 */
public final class v1_2 extends r1.o_2 {
}
