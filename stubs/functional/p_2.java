package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name functional.p_2, whose
 * method is e (like ec.p_2, which extends this). Thin alias: combine and invoke hand on to e.
 */
public interface p_2 extends BinaryFunction {
    /** invoke under its obfuscated name. */
    Object e(Object first, Object second);

    @Override
    default Object combine(Object first, Object second) {
        return e(first, second);
    }
}
