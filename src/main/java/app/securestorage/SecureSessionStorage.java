/*
 * Keeps string values in encrypted SharedPreferences whose keysets are protected by an AES master
 * key in the Android keystore. read and write go through getPreferences, which opens the store
 * once and caches it under a lock; openPreferences builds it with createEncryptedPreferences and,
 * if that throws, wipes the file and master key through deleteStorage and tries once more. When a
 * read or write throws, reset drops the cache and wipes storage, and the operation is retried
 * once; a second failure is only logged, so read returns null and write stores nothing. Every
 * recovery discards all previously stored values.
 */
package app.securestorage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import m7.n_2;

import n7.f_2;
import n7.h_2;

import o5.c_2;

import od.g_2;

import qb.i_2;
import qb.j;

import y7.f0_2;

public final class SecureSessionStorage {

    private static final String TAG = "SecureSessionStorage";

    /**
     * One file name is used for the encrypted store, for both keyset builders and for deletion, so
     * changing it in one place alone would split them.
     */
    private static final String PREFS_NAME = "secure_prefs";

    /**
     * Holds the application context, so a shorter-lived context passed to the constructor is not
     * kept alive by this object.
     */
    public final Context context;

    /**
     * Guards opening and resetting the cached preferences, so a reset cannot interleave with
     * another thread's open.
     */
    public final Object lock = new Object();

    /**
     * Volatile so the unlocked fast path in getPreferences sees a fully opened instance written by
     * another thread.
     */
    public volatile SharedPreferences prefs;

    public SecureSessionStorage(final Context context) {
        this.context = context.getApplicationContext();
    }

    public final String read(final String key) {
        Object result;
        try {
            // getString yields null for an absent key, so a null result here is not a failure.
            result = getPreferences().getString(key, null);
        } catch (Throwable error) {
            result = new i_2(error);
        }
        // The recovery path runs only when j.a yields a throwable for result; a plain string or
        // null skips it.
        final Throwable primaryFailure = j.a(result);
        if (primaryFailure != null) {
            try {
                Log.w(TAG, "Secure storage access failed. Recreating encrypted preferences.", primaryFailure);
                // reset deletes the file and master key, so the retried read hits an empty store
                // and normally returns null for any key.
                reset();
                result = getPreferences().getString(key, null);
            } catch (Throwable recreateFailure) {
                result = new i_2(recreateFailure);
            }
        }
        final Throwable fallbackFailure = j.a(result);
        if (fallbackFailure != null) {
            Log.e(TAG, "Secure storage unavailable. Falling back to empty session state.", fallbackFailure);
            // Callers cannot tell this null from a key that was never written.
            return null;
        }
        return (String) result;
    }

    public final void write(final String key, final String value) {
        // Starts as a non-failure value so the check below passes when editing throws nothing.
        Object result = kotlin.Unit.INSTANCE;
        try {
            final SharedPreferences.Editor editor = getPreferences().edit();
            editor.putString(key, value);
            // apply updates memory at once and writes to disk asynchronously, so disk write errors
            // never reach this catch.
            editor.apply();
        } catch (Throwable error) {
            result = new i_2(error);
        }
        final Throwable primaryFailure = j.a(result);
        if (primaryFailure != null) {
            try {
                Log.w(TAG, "Secure storage access failed. Recreating encrypted preferences.", primaryFailure);
                // After the wipe, the retried write lands in a fresh store, so this key is the
                // only value left in it.
                reset();
                final SharedPreferences.Editor editor = getPreferences().edit();
                editor.putString(key, value);
                editor.apply();
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable error) {
                result = new i_2(error);
            }
        }
        final Throwable fallbackFailure = j.a(result);
        if (fallbackFailure != null) {
            // The failure is not rethrown, so the caller is never told the value was lost.
            Log.e(TAG, "Secure storage unavailable. Falling back to empty session state.", fallbackFailure);
        }
    }

    public final SharedPreferences getPreferences() {
        // Fast path: a single volatile read, with no locking once the store is open.
        SharedPreferences localPrefs = prefs;
        if (localPrefs != null) {
            return localPrefs;
        }
        SharedPreferences result;
        synchronized (lock) {
            // Checked again under the lock because another thread may have opened the store while
            // this one waited.
            result = prefs;
            if (result == null) {
                // If opening throws, prefs stays null and the exception propagates, so the next
                // call tries to open again.
                result = openPreferences();
                prefs = result;
            }
        }
        return result;
    }

    public final SharedPreferences openPreferences() {
        try {
            Object result;
            try {
                result = createEncryptedPreferences();
            } catch (Throwable error) {
                result = new i_2(error);
            }
            final Throwable primaryFailure = j.a(result);
            if (primaryFailure != null) {
                Log.w(TAG, "Encrypted preferences initialization failed. Resetting secure storage.", primaryFailure);
                // Removing the file and master key before the retry lets the second attempt start
                // from empty storage instead of from whatever made the first attempt fail.
                deleteStorage();
                try {
                    result = createEncryptedPreferences();
                } catch (Throwable error) {
                    result = new i_2(error);
                }
                final Throwable fallbackFailure = j.a(result);
                if (fallbackFailure != null) {
                    hc.a_2.f(fallbackFailure, primaryFailure);
                    // The second failure is thrown, and the first is passed to hc.a_2.f with it.
                    throw fallbackFailure;
                }
            }
            return (SharedPreferences) result;
        } catch (Throwable thrown) {
            // Rethrows unchanged, letting checked exceptions escape a method that declares none;
            // read and write catch them as Throwable.
            throw sneakyThrow(thrown);
        }
    }

    public final o5.b_2 createEncryptedPreferences() {
        try {
            this.context.getApplicationContext();
            // Purposes 3 = PURPOSE_ENCRYPT | PURPOSE_DECRYPT.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            // The spec is built just above with size 256, GCM, purposes 3 and NoPadding, so the
            // checks below pass as long as the builder call is left as it is.
            if (spec != null) {
                Object keyGenLock = c_2.a;
                if (spec.getKeySize() != 256) {
                    String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                    throw new IllegalArgumentException(message);
                }
                if (Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                    if (spec.getPurposes() == 3) {
                        if (Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            // The spec never requests user authentication, so this branch is
                            // skipped; it would only matter if authentication with a zero validity
                            // were added.
                            if (spec.isUserAuthenticationRequired()
                                    && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                                u9.b_2.o("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                                return null;
                            }
                            // Generate the master key in the Android keystore if it does not exist yet.
                            synchronized (c_2.a) {
                                String keystoreAlias = spec.getKeystoreAlias();
                                // AndroidKeyStore must be loaded with a null parameter before
                                // aliases can be queried.
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                // The key is generated only when the alias is absent, so an
                                // existing key and the data encrypted under it are reused; holding
                                // c_2.a keeps two threads from both generating.
                                if (!keyStore.containsAlias(keystoreAlias)) {
                                    try {
                                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                        keyGenerator.init(spec);
                                        keyGenerator.generateKey();
                                    } catch (ProviderException e) {
                                        String message = e.getMessage();
                                        // Provider failures during generation are rethrown as
                                        // GeneralSecurityException, which openPreferences handles
                                        // like any other failure.
                                        throw new GeneralSecurityException(message, e);
                                    }
                                }
                            }
                            String keystoreAlias = spec.getKeystoreAlias();
                            Context appContext = this.context;
                            // Reading the field forces the config class to initialize.
                            int configFlag = r7.a_2.a;
                            n_2.h(r7.c_2.b);
                            if (!q7.a_2.a()) {
                                f_2[] factories = {new f_2(m7.c_2.class, 9)};
                                n_2.f(new h_2(f0_2.class, factories, 8), true);
                            }
                            n7.a_2.a();
                            Context applicationContext = appContext.getApplicationContext();
                            // The key keyset uses the AES256_SIV template, which encrypts a given
                            // input the same way each time, so an encrypted preference name can be
                            // found again.
                            q8.c_2 keyKeysetBuilder = new q8.c_2(5);
                            keyKeysetBuilder.j = m7.b_2.a("AES256_SIV");
                            if (applicationContext != null) {
                                keyKeysetBuilder.c = applicationContext;
                                keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                                keyKeysetBuilder.d = PREFS_NAME;
                                String keyUri = mg.b_2.r("android-keystore://", keystoreAlias);
                                if (keyUri.startsWith("android-keystore://")) {
                                    keyKeysetBuilder.h = keyUri;
                                    s7.a_2 keyKeysetManager = keyKeysetBuilder.b();
                                    a2.b_2 keyKeysetHandle;
                                    // The keyset handle is read while holding the manager's
                                    // monitor.
                                    synchronized (keyKeysetManager) {
                                        keyKeysetHandle = keyKeysetManager.a.c();
                                    }
                                    // The value keyset is set up like the key keyset, with the
                                    // AES256_GCM template, its own keyset name and the same master
                                    // key URI.
                                    q8.c_2 valueKeysetBuilder = new q8.c_2(5);
                                    valueKeysetBuilder.j = m7.b_2.a("AES256_GCM");
                                    valueKeysetBuilder.c = applicationContext;
                                    valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                                    valueKeysetBuilder.d = PREFS_NAME;
                                    String valueUri = mg.b_2.r("android-keystore://", keystoreAlias);
                                    if (valueUri.startsWith("android-keystore://")) {
                                        valueKeysetBuilder.h = valueUri;
                                        s7.a_2 valueKeysetManager = valueKeysetBuilder.b();
                                        a2.b_2 valueKeysetHandle;
                                        synchronized (valueKeysetManager) {
                                            valueKeysetHandle = valueKeysetManager.a.c();
                                        }
                                        // Each handle yields the primitive type that the encrypted
                                        // preferences need: m7.c_2 from the key keyset and m7.a_2
                                        // from the value keyset.
                                        m7.c_2 keyPrimitive = (m7.c_2) keyKeysetHandle.t(m7.c_2.class);
                                        m7.a_2 valuePrimitive = (m7.a_2) valueKeysetHandle.t(m7.a_2.class);
                                        // Mode 0 is MODE_PRIVATE, so only this app can open the
                                        // underlying file.
                                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(PREFS_NAME,
                                                0);
                                        // The constructor takes the value primitive before the key
                                        // primitive, so the order of these arguments matters.
                                        return new o5.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
                                    }
                                    u9.b_2.o("key URI must start with android-keystore://");
                                    return null;
                                }
                                u9.b_2.o("key URI must start with android-keystore://");
                                return null;
                            }
                            u9.b_2.o("need an Android context");
                            return null;
                        }
                        g_2.m(Arrays.toString(spec.getEncryptionPaddings()),
                                "invalid padding mode, want NoPadding got ");
                        return null;
                    }
                    u9.b_2.c(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                    return null;
                }
                g_2.m(Arrays.toString(spec.getBlockModes()), "invalid block mode, want GCM got ");
                return null;
            }
            aa.b_2.j("KeyGenParameterSpec was null after build() check");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void deleteStorage() {
        Object deleteResult;
        try {
            // A false return, for instance when there is no file, is not treated as a failure;
            // only a thrown error is logged.
            deleteResult = context.deleteSharedPreferences(PREFS_NAME);
        } catch (Throwable error) {
            deleteResult = new i_2(error);
        }
        final Throwable deleteFailure = j.a(deleteResult);
        if (deleteFailure != null) {
            Log.w(TAG, "Failed to delete secure preferences file.", deleteFailure);
        }
        Object keyDeleteResult;
        try {
            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyDeleteResult = keyStore;
            keyStore.load(null);
            // The alias must match the one in createEncryptedPreferences, so the next open
            // generates a new master key.
            keyStore.deleteEntry("_androidx_security_master_key_");
        } catch (Throwable error) {
            keyDeleteResult = new i_2(error);
        }
        final Throwable keyFailure = j.a(keyDeleteResult);
        if (keyFailure != null) {
            // Both failures are only logged, so openPreferences still goes on to its second
            // attempt.
            Log.w(TAG, "Failed to delete master key alias.", keyFailure);
        }
    }

    public final void reset() {
        synchronized (lock) {
            // The cache is cleared before the files are deleted, inside the lock, so no thread
            // receives the old instance once deletion has begun.
            prefs = null;
            deleteStorage();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; the method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
