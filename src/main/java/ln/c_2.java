package ln;

/**
 * The options of the list of ActionLambda kind 3. No file in the tree names its entries, so none are listed.
 */
public enum c_2 {
    ;

    /** The entries, in order (the compiled EnumEntries). */
    public static final xb.b_2 d = xb.b_2.of(values());
}
