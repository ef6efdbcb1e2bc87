package rb;

/**
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name: a is the real instance.
 */
public final class p_2 {
    /** kotlin.collections.EmptyList.INSTANCE. */
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private p_2() {
    }
}
