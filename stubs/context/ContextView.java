package context;

import kotlin.jvm.functions.Function2;

/**
 * A real kotlin.coroutines.CoroutineContext seen under the name context.CoroutineContext: every
 * call is handed on to it (see {@link CoroutineContext#of}).
 */
class ContextView implements CoroutineContext {
    /**
     * Views compare by identity, not by the wrapped context, unlike Kotlin's CombinedContext,
     * which compares its elements.
     */
    final kotlin.coroutines.CoroutineContext delegate;

    ContextView(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.of(delegate.minusKey(key));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
