package api

import api.error.ApiErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import model.PushRegistration

/**
 * The push device API as PushRegistrar uses it: the requests of [PushDeviceService], and [call],
 * which runs one request as a flow whose failure comes out as the app's API exception
 * (ApiErrorMapper: server errors with the server's message, network and format errors).
 */
class Api(
    private val service: PushDeviceService,
    private val errorMapper: ApiErrorMapper
) {
    /** A cold flow that runs [request] when collected, emits its result, and maps its failure. */
    fun <T> call(request: suspend () -> T): Flow<T> =
        flow { emit(request()) }.catch { failure -> throw errorMapper.toException(failure) }

    suspend fun registerDevice(request: PushRegistration) = service.registerDevice(request)

    suspend fun deleteRegistration(token: String) = service.deleteRegistration(token)
}
