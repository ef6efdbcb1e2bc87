package o5;

import standin.keystore.AndroidKeyStoreProvider;

/**
 * Stand-in for androidx.security.crypto.MasterKeys under its obfuscated name: {@link #a} is the
 * lock around the master key's generation (the app inlines getOrCreate and synchronizes on it).
 * The real class relies on the platform "AndroidKeyStore" provider; Robolectric has none, so
 * loading this class installs the host stand-in provider (standin.keystore) before the app asks
 * the keystore for its master key.
 */
public final class c_2 {

    public static final Object a = new Object();

    static {
        AndroidKeyStoreProvider.install();
    }

    private c_2() {
    }
}
