package flowcore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name flowcore.FlowHandler
 * that app/flow/DelegatingSuspendCall.kt implements: a thin alias of tc.h_2 (the real
 * FlowCollector) whose emit is written as a suspend invoke(value). Kotlin sees invoke as
 * {@code suspend fun invoke(value: Any?)}; emit (through tc.h_2.j) hands each value on to it.
 */
public interface FlowHandler extends tc.h_2 {
    Object invoke(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object j(Object value, ub.c_2 continuation) {
        return invoke(value, continuation);
    }
}
