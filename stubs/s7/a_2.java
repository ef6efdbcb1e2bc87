package s7;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.HexFormat;

import javax.crypto.KeyGenerator;

import m7.KeysetManager;

/**
 * Stand-in for Tink's AndroidKeysetManager under its obfuscated name. Built from q8.c_2, it reads
 * the keyset from the preference file (hex of the keyset encrypted with AES-GCM under the master
 * key of the Android keystore), or generates a new one from the template and stores it. A keyset
 * that can't be decrypted (e.g. its master key is gone) throws, and the app then wipes and
 * recreates its storage. {@link #a} is the keyset manager whose c() gives the handle.
 */
public final class a_2 {

    private static final String KEYSTORE_PREFIX = "android-keystore://";

    public final KeysetManager a;

    public a_2(final q8.c_2 builder) throws GeneralSecurityException, IOException {
        final SharedPreferences preferences = builder.d == null
                ? android.preference.PreferenceManager.getDefaultSharedPreferences(builder.c.getApplicationContext())
                : builder.c.getApplicationContext().getSharedPreferences(builder.d, 0);
        final Key masterKey = builder.h == null ? null : masterKey(builder.h);
        final String stored = preferences.getString(builder.b, null);
        a2.b_2 handle;
        if (stored != null) {
            final byte[] bytes;
            try {
                bytes = HexFormat.of().parseHex(stored);
            } catch (IllegalArgumentException e) {
                throw new GeneralSecurityException("invalid keyset encoding", e);
            }
            final byte[] serialized = masterKey == null ? bytes
                    : standin.crypto.AesGcmAead.open(masterKey, bytes, new byte[0]);
            handle = a2.b_2.parse(serialized);
        } else {
            if (builder.j == null) {
                throw new GeneralSecurityException("cannot read or generate keyset");
            }
            handle = a2.b_2.generateNew(builder.j);
            final byte[] serialized = handle.serialize();
            final byte[] written = masterKey == null ? serialized
                    : standin.crypto.AesGcmAead.seal(masterKey, serialized, new byte[0]);
            if (!preferences.edit().putString(builder.b, HexFormat.of().formatHex(written)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        this.a = new KeysetManager(handle);
    }

    /** The master key under the URI's alias; made in the keystore if missing, as Tink does. */
    private static Key masterKey(final String uri) throws GeneralSecurityException, IOException {
        if (!uri.startsWith(KEYSTORE_PREFIX)) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        final String alias = uri.substring(KEYSTORE_PREFIX.length());
        final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(alias, null);
        if (key == null) {
            final KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            key = generator.generateKey();
        }
        return key;
    }
}
