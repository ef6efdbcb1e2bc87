package coroutines;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.DispatchContext (the
 * background context a provided service runs on): a thin alias of the real interface.
 */
public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
