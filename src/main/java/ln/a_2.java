package ln;

/**
 * The option whose text field ActionLambda kind 5 reports (the callback gets the option and the text). No file in the tree names its entries, so none are listed.
 */
public enum a_2 {
    ;
}
