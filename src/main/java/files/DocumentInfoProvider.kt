package files

import order.dto.EtrnGovKeyStartDto
import order.dto.EtrnSignStatusDto
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Signing of an order's e-waybill (ETrN) titles through the state signing app: start signing one
 * title, then poll its status (app/document/SignatureLoader; app/orderdetails2/SigningIdObserver
 * polls every 20 s). app/document/DocumentInfoSource holds it; Koin makes it under its other name,
 * docapi.PdfApi (app/di2/ProviderFactory kinds 25 and 27). Suspend functions, so that the Kotlin
 * callers call them as such; the Java side sees each one with a trailing Continuation.
 */
interface DocumentInfoProvider {
    /**
     * Asks the server to hand the title over to the signing app. The reply names the title, its
     * signing status and when the request expires.
     */
    @POST("api/v1/order/my/{requestId}/etrn/{titleType}/sign")
    suspend fun getGovKeyStart(
        @Path("requestId") requestId: String,
        @Path("titleType") titleType: String
    ): EtrnGovKeyStartDto

    /** The signing status of one title (and the reason, when it was rejected). */
    @GET("api/v1/order/my/{requestId}/etrn/{titleType}/status")
    suspend fun getSignStatus(
        @Path("requestId") requestId: String,
        @Path("titleType") titleType: String
    ): EtrnSignStatusDto
}
