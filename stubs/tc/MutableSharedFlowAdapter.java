/*
 * Holds no state of its own: replay cache, subscription count, tryEmit, emit and collect all reach
 * the wrapped flow, so buffering and replay follow the library.
 */
package tc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The one MutableSharedFlow behind the code's name t0_2: the real SharedFlowImpl, to which every
 * call is handed on.
 */
public final class MutableSharedFlowAdapter implements t0_2 {
    public final MutableSharedFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public MutableSharedFlowAdapter(MutableSharedFlow<?> delegate) {
        this.delegate = (MutableSharedFlow<Object>) delegate;
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object i(h_2 collector, ub.c_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
