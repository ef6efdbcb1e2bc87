package push

import app.push2.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The timed block of app/push/PushCoroutine.kt kind 17, built as (registrar, device id,
 * completion, kind): kind 0 deletes this device's push registration on the server. A device
 * without a push token has none to delete.
 */
internal class DeleteRegistrationTask(
    private val registrar: PushRegistrar,
    private val deviceId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "DeleteRegistrationTask kind $kind has no body" }
        val token = deviceId ?: return
        val api = registrar.api
        api.call { api.deleteRegistration(token) }.collect()
    }
}
