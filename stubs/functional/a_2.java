package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name functional.a_2, whose
 * method is a (like ec.a_2, which extends this). Thin alias: get and invoke hand on to a.
 */
public interface a_2 extends ValueSupplier {
    /** invoke under its obfuscated name. */
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
