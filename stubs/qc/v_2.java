package qc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: a thin alias of the
 * real interface; e is getCoroutineContext.
 */
public interface v_2 extends CoroutineScope {
    default CoroutineContext e() {
        return getCoroutineContext();
    }
}
