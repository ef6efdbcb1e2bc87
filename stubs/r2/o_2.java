package r2;

/**
 * Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated
 * name: i0 is onGloballyPositioned(coordinates). The stand-in lays nothing out, so no pass calls
 * it.
 */
public interface o_2 {
    void i0(c1_2 coordinates);
}
