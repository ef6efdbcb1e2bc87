package ln;

/**
 * The options of the list of ActionLambda kind 4. No file in the tree names its entries, so none are listed.
 */
public enum d_2 {
    ;

    /** The entries, in order (the compiled EnumEntries). */
    public static final xb.b_2 i = xb.b_2.of(values());
}
