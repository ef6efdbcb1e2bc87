package rb;

/**
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is the real instance
 * (the class itself is not public, so it is reached through MapsKt.emptyMap).
 */
public final class q_2 {
    /** kotlin.collections.EmptyMap.INSTANCE. */
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
