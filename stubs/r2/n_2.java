package r2;

/**
 * Stand-in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name: I is
 * draw(ContentDrawScope). The stand-in draws nothing, so no pass calls it.
 */
public interface n_2 {
    void I(h0_2 drawScope);
}
