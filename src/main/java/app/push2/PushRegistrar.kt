/*
 * Registers this device's push token with the server and drops it again. registerToken maps the
 * platform's provider type, builds a PushRegistration with the retrieved token result and sends it
 * through api.call, logging failures instead of throwing them. registerInBackground only runs the
 * loader's load on the IO dispatcher.
 */
package app.push2

import android.util.Log
import api.Api
import device.PushPlatform
import device.TokenSource
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import load.Loader
import model.PushProvider
import model.PushProviderType
import model.PushRegistration
import auth.session.SessionStorage as PushSettings

internal class PushRegistrar(
    val settings: PushSettings,
    val store: Loader,
    val platform: PushPlatform,
    val tokenSource: TokenSource,
    val api: Api,
) {
    /**
     * PushTokenRegistration holds this lock around registerToken so that registrations don't
     * overlap.
     */
    val mutex = Mutex()
    suspend fun registerInBackground() {
        withContext<Unit>(Dispatchers.IO) {
            store.load()
            return@withContext Unit
        }
    }
    suspend fun registerToken(token: String) {
        val provider = when (platform.availability.providerType.value) {
            PushProviderType.ANDROID -> PushProvider.ANDROID
            PushProviderType.HUAWEI -> PushProvider.HUAWEI
            // Thrown before any request is built and outside the try, so it reaches the caller.
            PushProviderType.UNAVAILABLE_PROVIDER -> error("Push provider is unavailable.")
        }
        val request = PushRegistration(
            token = token,
            provider = provider,
            retrieveTokenResult = tokenSource.retrieveToken(),
        )

        try {
            api.call { api.registerDevice(request) }.collect()
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            Log.w(TAG, "Failed to register push device token.", throwable)
        }
    }
    /**
     * Drops this device's registration at logout (app/push/PushCoroutine kind 17: at most five
     * seconds, and the logout goes on whatever the server answers).
     */
    suspend fun deleteRegistration() {
        app.push.PushCoroutine(this, 17)(null)
    }
    private companion object {
        private const val TAG = "PushNotifications"
    }
}
