package context;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under the name context.CombinedContext, with the
 * argument order of its caller (app/paging4/ProviderFactory kind 9): first the outermost element,
 * then the context it lies over. Thin alias: it builds the real CombinedContext(left, element)
 * and hands every call on to it.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    private final kotlin.coroutines.CoroutineContext delegate;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.delegate = new kotlin.coroutines.CombinedContext(left, element);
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
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && delegate.equals(((CombinedContext) other).delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
