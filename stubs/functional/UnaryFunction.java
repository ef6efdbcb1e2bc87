package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction, whose method is
 * transform. Thin alias: invoke (the library's call, whose receiver and trailing continuation it gives
 * the code's names for them, see qc.SuspendBlocks) and transform are the same call; an implementation overrides one
 * of them. functional.l_2 and ec.l_2 extend it, so every Function1 of the code is one.
 */
public interface UnaryFunction extends Function1 {
    /** invoke under the name the callers of this alias use. */
    default Object transform(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return transform(qc.SuspendBlocks.adapt(value));
    }
}
