package nodes;

/**
 * Stand-in for an R8-outlined composable step under the name nodes.HashAndStringBuilder (button/
 * ButtonContent): set the composite key hash on the node and apply the node's reuse block. A thin
 * alias of mg.b_2.A, the same outlined step under its obfuscated name.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    public static void applyKeyHash(int compositeKeyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 composer2,
            Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
