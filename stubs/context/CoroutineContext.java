package context;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name context.CoroutineContext
 * (app/paging4/ProviderFactory kind 9, the fold that CoroutineContext.plus runs): a thin alias of
 * the real interface whose minusKey answers with this name, as the caller assigns it.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /**
     * The given real context under this name: the empty context is {@link EmptyContext#INSTANCE},
     * a context that already has this name stays as it is, any other is viewed through
     * {@link ContextView}.
     */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || context == EmptyContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new ContextView(context);
    }
}
