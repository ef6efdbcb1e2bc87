package qb;

/**
 * Stand-in for kotlin.Unit under another name of it: a thin alias holding the real instance.
 */
public final class Unit {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The same instance under the obfuscated field name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
