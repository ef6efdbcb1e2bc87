package r2;

/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: R is
 * applySemantics(receiver), where the node writes its semantics properties.
 */
public interface t1_2 {
    void R(z2.a0_2 receiver);
}
