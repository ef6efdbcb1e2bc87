package searchapi

import app.fetch.Repository
import app.fetch.verifyResetToken
import kotlin.coroutines.Continuation

/**
 * The server call of app/push/PushCoroutine.kt kind 0, built as (auth repository, token,
 * completion, kind): kind 1 checks the e-mailed set-password token (FetchFlagCoroutine.kt).
 */
class SearchRequest(
    private val api: Repository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        check(kind == 1) { "SearchRequest kind $kind has no body" }
        return api.verifyResetToken(query)
    }
}
