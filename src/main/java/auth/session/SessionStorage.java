/*
 * Keeps the access and refresh token pair in a SecureSessionStorage under the keys access_token
 * and refresh_token. saveTokens writes both keys, and hasTokens is true only when both keys read
 * back non-null. clearTokens removes both, and if that fails it resets the storage and tries once
 * more before logging.
 */
package auth.session;

import android.content.SharedPreferences;
import android.util.Log;

import app.securestorage.SecureSessionStorage;

import lang.FailureResult;
import lang.ResultHelper;
import kotlin.Unit;

public final class SessionStorage {
    public final SecureSessionStorage storage;

    public SessionStorage(SecureSessionStorage secureStorage) {
        this.storage = secureStorage;
    }

    public final boolean hasTokens() {
        return storage.read("access_token") != null && storage.read("refresh_token") != null;
    }

    /**
     * Catches failures in both attempts, so callers get no signal. The second attempt runs only
     * when the first produced a FailureResult, and a second failure is only logged.
     */
    public final void clearTokens() {
        SecureSessionStorage secureStorage = storage;
        Object unit = Unit.INSTANCE;
        Object result;
        try {
            SharedPreferences.Editor editor = secureStorage.getPreferences().edit();
            editor.remove("access_token").remove("refresh_token");
            editor.apply();
            result = unit;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        Throwable failure = ResultHelper.exceptionOrNull(result);
        // On failure, recreate the encrypted preferences and retry once
        if (failure != null) {
            try {
                Log.w("SecureSessionStorage", "Secure storage access failed. Recreating encrypted preferences.", failure);
                secureStorage.reset();
                SharedPreferences.Editor editor = secureStorage.getPreferences().edit();
                editor.remove("access_token").remove("refresh_token");
                editor.apply();
            } catch (Throwable e) {
                // Reuses unit as the retry outcome: it stays Unit.INSTANCE when the retry succeeds
                // and becomes the FailureResult when it fails.
                unit = new FailureResult(e);
            }
            result = unit;
        }
        Throwable retryFailure = ResultHelper.exceptionOrNull(result);
        if (retryFailure != null) {
            Log.e("SecureSessionStorage", "Secure storage unavailable. Falling back to empty session state.", retryFailure);
        }
    }

    public final void saveTokens(String accessToken, String refreshToken) {
        // getClass acts as a null check, so a null token throws NullPointerException before
        // anything is written.
        accessToken.getClass();
        refreshToken.getClass();
        storage.write("access_token", accessToken);
        storage.write("refresh_token", refreshToken);
    }
}
