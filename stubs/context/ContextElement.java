package context;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement
 * (the element argument of the context folds in app/paging4/ProviderFactory kinds 8-10, 14-16): a
 * thin alias of the real interface (ub.e_2 is the same thing under its obfuscated name). An
 * element is a context of its own, so minusKey answers with the context.CoroutineContext name.
 */
public interface ContextElement extends ub.e_2, CoroutineContext {
}
