package ti;

/**
 * The options of the list of ActionLambda kind 13. No file in the tree names its entries, so none are listed.
 */
public enum e_2 {
    ;

    /** The entries, in order (the compiled EnumEntries). */
    public static final xb.b_2 b = xb.b_2.of(values());
}
