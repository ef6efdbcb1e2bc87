package rb;

/**
 * Stand-in for kotlin.collections.EmptyList under another name of it: INSTANCE is the real one.
 */
public final class EmptyList {
    /** kotlin.collections.EmptyList.INSTANCE. */
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
