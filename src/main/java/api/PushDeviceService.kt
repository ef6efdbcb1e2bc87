package api

import model.PushRegistration
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/** The push device endpoints (Retrofit); [Api] is what the app's code calls. */
interface PushDeviceService {

    /** Registers the device's push token for the signed-in user; one registration per token. */
    @POST("api/v1/push/device")
    suspend fun registerDevice(@Body request: PushRegistration)

    /** Removes the registration of one token, so the device gets no more pushes. */
    @DELETE("api/v1/push/device/{token}")
    suspend fun deleteRegistration(@Path("token") token: String)
}
