package tc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Gives a collector made by kotlinx-coroutines the code's names for FlowCollector. Emitting
 * hands the value on to that collector.
 */
public final class CollectorAdapter implements CollectorNames {
    public final FlowCollector<Object> delegate;

    private CollectorAdapter(FlowCollector<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static CollectorNames of(FlowCollector<?> collector) {
        // A null collector comes back as null, and one already under the joined names comes back
        // unchanged, so adapting never wraps twice.
        if (collector == null || collector instanceof CollectorNames) {
            return (CollectorNames) collector;
        }
        return new CollectorAdapter((FlowCollector<Object>) collector);
    }

    /** The collector as the code's h_2, adapting it only when it lacks that name. */
    public static h_2 h(FlowCollector<?> collector) {
        return collector instanceof h_2 ? (h_2) collector : of(collector);
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, ub.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, continuation.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object invoke(Object value, coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }
}
