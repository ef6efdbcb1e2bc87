package context;

import java.io.Serializable;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under the name context.CombinedContext, with the
 * argument order of its caller (app/paging4/ProviderFactory kind 9): first the outermost element,
 * then the context it lies over. Thin alias: it builds the real CombinedContext(left, element),
 * which ContextView hands every call on to.
 */
public final class CombinedContext extends ContextView implements Serializable {
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && delegate.equals(((CombinedContext) other).delegate);
    }
}
