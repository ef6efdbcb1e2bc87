package detailapi

import app.remote.fetch.ConfigStore
import app.remote.fetch.fetchOrder
import kotlin.coroutines.Continuation

/**
 * The server call of app/push/PushCoroutine.kt kind 1, built as (marketplace source, order id,
 * completion, kind): kind 0 fetches the marketplace order (RemoteFetchCoroutine.kt).
 */
class DetailRequest(
    private val api: ConfigStore,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        check(kind == 0) { "DetailRequest kind $kind has no body" }
        return fetchOrder(api, itemId)
    }
}
