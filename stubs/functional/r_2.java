package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name functional.r_2, whose
 * method is k (like ec.r_2, which extends this). Thin alias: invoke hands on to k.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qb.b_2 {
    /** invoke under its obfuscated name. */
    Object k(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
