package profile

import app.koin.scope.KoinScopeContext
import edo.dto.EdoConnectionDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import profilestate.SigningState
import sessionmodel.SessionData
import app.consent.ConsentRecord

/**
 * The cabinet's loads, launched by ProfileViewModel in its scope. Kind 3 is the first load (from
 * the constructor): the organisation under the loading flag, then the EDO connection check.
 * Kind 2 is refresh(): the organisation again while the details stay on screen (the done flag),
 * then the EDO check again. The state changes themselves are the view model's merged lambdas:
 * ResetStateCoroutine (onStart: 2 loading, 1 EDO check busy), ErrorHandlingCoroutine (catch:
 * 1 load failed, 0 EDO check failed) and StateUpdateCollector (2 organisation, 1 EDO connection).
 */
class RefreshCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                loadOrganization(onStart = ResetStateCoroutine(viewModel, null, 2))
                checkEdoConnection(viewModel)
            }
            else -> {
                viewModel.state.update { SigningState.copy(it as SigningState, null, null, null, null, null, null, null, false, true, null, false, false, null, null, 0x3eff) }
                try {
                    loadOrganization(onStart = null)
                } finally {
                    viewModel.state.update { SigningState.copy(it as SigningState, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 0x3eff) }
                }
                checkEdoConnection(viewModel)
            }
        }
    }

    private suspend fun loadOrganization(onStart: ResetStateCoroutine?) {
        var organization: Flow<Any> = flow { emit(viewModel.session.loadOrganization()) }
        if (onStart != null) {
            @Suppress("UNCHECKED_CAST")
            organization = organization.onStart(onStart as suspend FlowCollector<Any>.() -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        organization
            .catch(ErrorHandlingCoroutine(viewModel, null, 1) as suspend FlowCollector<Any>.(Throwable) -> Unit)
            .collect { model ->
                viewModel.companies.store(model as app.profile.model.ProfileModel)
                StateUpdateCollector(viewModel, 2).emit(model)
            }
    }

    companion object {
        /** The organisation's EDO connection from the EDO API, into the state (authorized). */
        @Suppress("UNCHECKED_CAST")
        suspend fun checkEdoConnection(viewModel: ProfileViewModel) {
            val source = viewModel.invitationRepository.session as KoinScopeContext
            flow {
                val connection = try {
                    source.koinInstance.getConnection() as EdoConnectionDto
                } catch (throwable: Throwable) {
                    throw source.mapError(throwable)
                }
                emit(SessionData.of(ConsentRecord.of(connection)))
            }
                .onStart(ResetStateCoroutine(viewModel, null, 1) as suspend FlowCollector<Any>.() -> Unit)
                .catch(ErrorHandlingCoroutine(viewModel, null, 0) as suspend FlowCollector<Any>.(Throwable) -> Unit)
                .collect(StateUpdateCollector(viewModel, 1))
        }
    }
}
