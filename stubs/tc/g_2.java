package tc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a thin alias of the real
 * interface; the code's flows implement i (collect). The library's collect reaches i with its
 * collector and continuation under the code's names.
 */
public interface g_2 extends Flow<Object> {
    Object i(h_2 collector, ub.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return i(CollectorAdapter.of(collector), ub.ContinuationAdapter.of(continuation));
    }
}
