package profile

import app.consent.ConsentRecord
import app.koin.scope.KoinScopeContext
import auth2.AuthEvent
import auth2.AuthEventWithSession
import authflow.AuthResult
import authflow.Authorized
import edo.dto.EdoConnectionCallbackDto
import edo.dto.EdoConnectionCallbackRequestDto
import edo.dto.EdoConnectionStartDto
import edo.dto.EdoConnectionStartRequestDto
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The cabinet's actions, bound by screen/ViewModelLaunchAction (kind 2 launches kind 3, kind 3
 * launches kind 1). Kind 3 connects EDO (the authorize button): the operator's page opens in the
 * authorisation screen (route 4), its answer comes back through the pending request of the
 * screen's requestId, and the code and state go to the connection callback; the cabinet's
 * merged lambdas take the events (ResetStateCoroutine 0: authorizing, StateUpdateCollector 0: the
 * new connection, ErrorHandlingCoroutine 0: a failure). Kind 1 is the logout: the device's push
 * registration is deleted while the session still holds (app/push/PushCoroutine kind 7), then the stored tokens and the
 * organisation are dropped and the app goes back to the login screen (route 2).
 */
class ProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                flow<Any> { emit(viewModel.requestRepository.authorizeEdo()) }
                    .onStart(ResetStateCoroutine(viewModel, null, 0) as suspend FlowCollector<Any>.() -> Unit)
                    .catch { error ->
                        (ErrorHandlingCoroutine(viewModel, null, 0) as suspend FlowCollector<Any>.(Throwable) -> Unit)(this, error)
                        // A plain event ends the authorising state and keeps the connection flag.
                        emit(object : AuthEvent {})
                    }
                    .collect(StateUpdateCollector(viewModel, 0))
            }
            else -> {
                app.push.PushCoroutine(viewModel, 7)(null)
                viewModel.settings.clearTokens()
                viewModel.companies.clear()
                viewModel.snackbarHost.d(navigation.NavAction(2))
            }
        }
    }
}

/**
 * The EDO authorisation over an AuthContext: the cabinet's (kind 3) and the ETrN signing gate's
 * (ui.toggle.ToggleViewModel, PushCoroutine kind 15).
 */
suspend fun auth2.AuthContext.authorizeEdo(): AuthEvent {
    val context = this
    val source = context.session.session as KoinScopeContext
    val start = try {
        source.koinInstance.startConnection(EdoConnectionStartRequestDto()) as EdoConnectionStartDto
    } catch (throwable: Throwable) {
        throw source.mapError(throwable)
    }
    // The name the first commit's AuthorizationFlow gives the request.
    val requestId = "edo-authorization-${UUID.randomUUID()}"
    val result = suspendCancellableCoroutine<Any?> { continuation ->
        val wire = context.client.settings.pendingRequests
        // Registered before the screen opens, so an answer at once still finds it.
        wire.setResultListener(requestId, pending.PendingRequest(Waiting(continuation)))
        continuation.invokeOnCancellation { synchronized(wire) { wire.b.remove(requestId) } }
        context.router.c(app.order.params.ParcelableStateController(
            records.QuadStringRecord(start.authorizationUrl, requestId, start.state, start.expiresAt), 4))
    } as AuthResult
    if (result is app.authresult.AuthFinishReason) {
        // The user closed the screen: nothing to report.
        return object : AuthEvent {}
    }
    if (result !is Authorized) {
        throw IllegalStateException(result.toString())
    }
    val connection = try {
        source.koinInstance.completeConnection(EdoConnectionCallbackRequestDto(result.code, result.state)) as EdoConnectionCallbackDto
    } catch (throwable: Throwable) {
        throw source.mapError(throwable)
    }
    return AuthEventWithSession(ConsentRecord.of(connection))
}

/** The caller's continuation under the name the pending request keeps it by. */
private class Waiting(continuation: CancellableContinuation<Any?>) : qc.h_2, CancellableContinuation<Any?> by continuation
