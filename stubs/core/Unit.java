package core;

/**
 * Stand-in for kotlin.Unit under another name of it: a thin alias holding the real instance.
 */
public final class Unit {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The same instance under the lower-case name some callers use. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
