package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name functional.l_2, whose
 * method is g (like ec.l_2, which extends this). Thin alias: transform and invoke hand on to g.
 */
public interface l_2 extends UnaryFunction {
    /** invoke under its obfuscated name. */
    Object g(Object value);

    @Override
    default Object transform(Object value) {
        return g(value);
    }
}
