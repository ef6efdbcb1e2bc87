package a1

import auth2.AuthContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import profile.authorizeEdo

/**
 * The flow block of app/push/PushCoroutine.kt kind 15, built as (owner, completion, kind): kind 23
 * asks for the EDO authorisation over the signing gate's AuthContext and emits its event.
 */
class k0_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        check(kind == 23) { "k0_2 kind $kind has no body" }
        collector.emit((owner as AuthContext).authorizeEdo())
    }
}
