package app.securestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.KeyStore;
import java.util.Map;

import auth.session.SessionStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The session's tokens in the encrypted preferences "secure_prefs", as the app keeps them. A plain
 * Application: the storage needs only a context, not the app's startup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SecureSessionStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences rawFile() {
        return context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void tokensAreStoredEncryptedAndReadBack() {
        SessionStorage session = new SessionStorage(new SecureSessionStorage(context));
        assertFalse(session.hasTokens());
        session.saveTokens("access-1", "refresh-1");
        assertTrue(session.hasTokens());

        // A new storage object over the same file and master key reads the same tokens.
        SecureSessionStorage reopened = new SecureSessionStorage(context);
        assertEquals("access-1", reopened.read("access_token"));
        assertEquals("refresh-1", reopened.read("refresh_token"));

        // Neither the key names nor the values are in the file in the clear.
        for (Map.Entry<String, ?> entry : rawFile().getAll().entrySet()) {
            assertFalse(entry.getKey().contains("token") && !entry.getKey().startsWith("__androidx_security_crypto"));
            assertFalse(String.valueOf(entry.getValue()).contains("access-1"));
            assertFalse(String.valueOf(entry.getValue()).contains("refresh-1"));
        }
    }

    @Test
    public void clearTokensEndsTheSession() {
        SessionStorage session = new SessionStorage(new SecureSessionStorage(context));
        session.saveTokens("access-1", "refresh-1");
        session.clearTokens();
        assertFalse(session.hasTokens());
        assertNull(new SecureSessionStorage(context).read("access_token"));
    }

    @Test
    public void lostMasterKeyWipesTheStorageAndStartsAfresh() throws Exception {
        new SecureSessionStorage(context).write("access_token", "access-1");
        // The keystore loses the master key (e.g. the app's data was restored on another phone).
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        keyStore.deleteEntry("_androidx_security_master_key_");

        SecureSessionStorage storage = new SecureSessionStorage(context);
        // Opening fails on the old keysets, so the app deletes the file and the key and recreates
        // them: the old value is gone, and the storage works again.
        assertNull(storage.read("access_token"));
        storage.write("refresh_token", "refresh-2");
        assertEquals("refresh-2", new SecureSessionStorage(context).read("refresh_token"));
    }
}
