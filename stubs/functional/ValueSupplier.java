package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name ValueSupplier, whose method is get.
 * Thin alias: invoke and get are the same call; an implementation overrides one of them.
 * functional.a_2 and ec.a_2 extend it, so every Function0 of the code is a ValueSupplier.
 */
public interface ValueSupplier extends Function0 {
    /** invoke under the name the callers of this alias use. */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
