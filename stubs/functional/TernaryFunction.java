package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name TernaryFunction, whose method is
 * combine3. Thin alias: invoke (the library's call, whose receiver and trailing continuation it gives
 * the code's names for them, see qc.SuspendBlocks) and combine3 are the same call; an implementation overrides one
 * of them. functional.q_2 and ec.q_2 extend it, so every Function3 of the code is one.
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qb.b_2 {
    /** invoke under the name the callers of this alias use. */
    default Object combine3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return combine3(qc.SuspendBlocks.adaptReceiver(first), second, qc.SuspendBlocks.adapt(third));
    }
}
