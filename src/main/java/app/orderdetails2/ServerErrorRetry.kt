package app.orderdetails2

import android.util.Log
import api.error.ApiErrorException
import kotlinx.coroutines.delay

class ServerErrorRetry {

    // Retries after 20 seconds on HTTP 5xx, gives up on any other error.
    suspend operator fun invoke(throwable: Throwable): Boolean {
        // Inclusive range: 503 retries, while 404 or any non-ApiErrorException ends the flow with
        // that error.
        return if (throwable is ApiErrorException && throwable.code in 500..599) {
            Log.e("EtrnSigningViewModel", "Ошибка сервера при опросе sign-status: HTTP ${throwable.code}", throwable)
            delay(20000)
            true
        } else {
            false
        }
    }
}
