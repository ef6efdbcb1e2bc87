/*
 * Completes an OAuth-style authorization and emits the outcome to the next collector. The incoming
 * request is validated first. A RequestEdoOauthAuthorization action tagged with a random request
 * id is then sent, and the coroutine suspends until the callback registered under that id resumes
 * it with an AuthResult. On success, the code is exchanged through the context's session and each
 * resulting session goes through handle. A cancellation emits AuthorizationCancelled, and a
 * failure or any failed check throws IllegalStateException.
 */
package auth2

import authmodel.AuthRequest
import authmodel.AuthSession
import app.session.SessionValidator
import edoauth.AuthCancelled
import edoauth.AuthFailed
import edoauth.AuthResult
import edoauth.AuthSuccess
import edoauth.RequestEdoOauthAuthorization
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import auth.oauth.OAuthRedirect
import java.util.UUID

class AuthorizationFlow(
    private val context: AuthContext,
    private val next: FlowCollector<Any>
) {

    suspend fun authorize(request: AuthRequest) {
        // runCatching turns a redirect URI that OAuthRedirect rejects into null, which the check
        // below then refuses.
        val redirect = runCatching {
            OAuthRedirect(request.redirectUri)
        }.getOrNull()

        // All four conditions must hold: a parsable redirect, a state equal to oauthState, a
        // non-blank code, and an active request.
        if (redirect == null ||
            request.state != request.oauthState ||
            request.code.isBlank() ||
            !context.isActive(request)
        ) {
            error(context.describe())
        }

        val client = context.client

        // The caller stays suspended until AuthCallback resumes the continuation. Cancelling the
        // caller runs invokeOnCancellation and removes the pending entry.
        val result = suspendCancellableCoroutine<AuthResult> { continuation ->
            val requestId = "edo-authorization-${UUID.randomUUID()}"
            val settings = client.settings
            val callback = AuthCallback(continuation)

            // Ответ приходит через колбэк, зарегистрированный по requestId; при отмене он снимается.
            val callbacks = settings.callbacks
            callbacks.pending[requestId] = callback
            val unregister = { callbacks.pending.remove(requestId) }
            continuation.invokeOnCancellation { unregister() }

            val action = RequestEdoOauthAuthorization(
                oauthDesktopUrl = request.redirectUri,
                oauthCode = request.code,
                oauthState = request.oauthState,
                requestId = requestId
            )
            // The action is sent only after the callback is registered, so an immediate reply
            // already finds its requestId in pending.
            settings.send { action }
        }

        return when (result) {

            is AuthSuccess -> {
                val code = result.code

                // The echoed state and the code are checked again, and so is isActive, so a
                // request that stopped being active during the wait is rejected.
                if (result.state != request.oauthState ||
                    code.isBlank() ||
                    !context.isActive(request)
                ) {
                    error(context.describe())
                }

                val session = context.session
                // Every session the exchange flow emits goes to handle, and the first inactive one
                // throws and ends the collection.
                session.authorize(code, result.state)
                    .collect { authorized -> handle(authorized) }
            }

            AuthCancelled -> {
                next.emit(AuthorizationCancelled)
            }

            AuthFailed -> {
                throw IllegalStateException(context.describe())
            }
        }
    }

    /**
     * Emits Authorized only for a session that SessionValidator reports as active; otherwise it
     * throws with the context description.
     */
    suspend fun handle(session: AuthSession) {
        if (!SessionValidator.isActive(session)) {
            throw IllegalStateException(context.describe())
        }

        next.emit(Authorized(session))
    }
}
