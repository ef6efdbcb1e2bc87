package p0;

/**
 * Stand-in for currentValueOf(local) of a Compose modifier node (internals) under its obfuscated
 * name: {@link #b} is the value that the composition provides where the node is attached.
 */
public final class h_2 {
    private h_2() {
    }

    public static Object b(r1.o_2 node) {
        return ((j) node).local;
    }
}
