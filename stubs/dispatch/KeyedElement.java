package dispatch;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor (the dispatcher element of a context)
 * under the name dispatch.KeyedElement: a thin alias of the real interface, the element that
 * context.ContextKey looks up (app/paging4/ProviderFactory kind 9).
 */
public interface KeyedElement extends kotlin.coroutines.ContinuationInterceptor {
}
