package r2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: I its modifier
 * node chain, u() its parent (null at the root).
 */
public class f0_2 {
    public final e6.h_2 I = new e6.h_2();
    public f0_2 parent;

    public f0_2 u() {
        return parent;
    }
}
