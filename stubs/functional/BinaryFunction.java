package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction, whose method is
 * combine. Thin alias: invoke (the library's call, whose receiver and trailing continuation it gives
 * the code's names for them, see qc.SuspendBlocks) and combine are the same call; an implementation overrides one of
 * them. functional.p_2 and ec.p_2 extend it, so every Function2 of the code is one.
 */
public interface BinaryFunction extends Function2 {
    /** invoke under the name the callers of this alias use. */
    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return combine(qc.SuspendBlocks.adaptReceiver(first), qc.SuspendBlocks.adapt(second));
    }
}
