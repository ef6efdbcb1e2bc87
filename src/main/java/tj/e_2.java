package tj;

/**
 * An entry of the marketplace screen whose text field ActionLambda kind 6 reports: the callback
 * gets the text and {@link #b}. No file in the tree builds one, so only b is known.
 */
public final class e_2 {
    public final Object b;

    public e_2(Object b) {
        this.b = b;
    }
}
