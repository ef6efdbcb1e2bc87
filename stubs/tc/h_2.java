package tc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a thin alias of
 * the real interface; the code's collectors implement j (emit). The library's emit reaches j
 * with its continuation under the code's names.
 */
public interface h_2 extends FlowCollector<Object> {
    Object j(Object value, ub.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return j(value, ub.ContinuationAdapter.of(continuation));
    }
}
