package lang;

/**
 * Stand-in for kotlin.Unit under another name of it: a thin alias holding the real instance.
 */
public final class EmptyResult {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
