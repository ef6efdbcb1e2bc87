package qb;

/**
 * Stand-in for kotlin.Unit under its obfuscated name: a thin alias whose constant is the real
 * instance, so values pass between files that name Unit differently.
 */
public final class n_2 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
