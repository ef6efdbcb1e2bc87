package context;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (the key of the dispatcher element)
 * under the name context.ContextKey: app/paging4/ProviderFactory kind 9 looks the interceptor up
 * with INSTANCE to keep it outermost. The real key is a final Kotlin object, so this is a key of
 * its own, typed for ContinuationInterceptor elements.
 */
public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
