package r2;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: V0 is its tail
 * modifier node, whose q tells whether it is attached.
 */
public class c1_2 {
    public final r1.o_2 tail;

    public c1_2(r1.o_2 tail) {
        this.tail = tail;
    }

    public final r1.o_2 V0() {
        return tail;
    }
}
