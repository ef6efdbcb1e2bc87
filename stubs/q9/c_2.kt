package q9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the suspend block under this obfuscated name that app/push/PushCoroutine.kt kind 16
 * (which no caller builds) runs over a channel, built as (channel, completion, kind); nothing in
 * the tree shows what kind 25 does.
 */
class c_2(
    @Suppress("UNUSED_PARAMETER") channel: sc.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("q9.c_2 kind $kind: no file in the tree runs it, and nothing shows what its body does")
    }
}
