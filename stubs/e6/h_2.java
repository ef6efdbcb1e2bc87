package e6;

/**
 * Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name: g its head node,
 * f its tail (r2.v1_2).
 */
public final class h_2 {
    public Object g;
    public r1.o_2 f;

    public h_2() {
        r2.v1_2 tail = new r2.v1_2();
        this.f = tail;
        this.g = tail;
    }
}
