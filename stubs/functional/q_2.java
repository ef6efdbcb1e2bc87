package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name functional.q_2, whose
 * method is c (like ec.q_2, which extends this). Thin alias: combine3 and invoke hand on to c.
 */
public interface q_2 extends TernaryFunction {
    /** invoke under its obfuscated name. */
    Object c(Object first, Object second, Object third);

    @Override
    default Object combine3(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
