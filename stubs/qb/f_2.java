package qb;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name: a thin alias whose
 * constants are the real enum constants.
 */
public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private f_2() {
    }
}
