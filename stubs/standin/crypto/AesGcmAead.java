/*
 * Encrypts with AES-GCM on the JDK's cipher, producing a random 12-byte IV followed by the
 * ciphertext and its tag. Unlike Tink's AesGcmJce, which takes only raw key bytes, the static seal
 * and open also accept any JCA key, such as a keystore key.
 */
package standin.crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM AEAD on the JDK's cipher, laid out as Tink's AesGcmJce: a fresh 12-byte IV, then the
 * ciphertext with its 16-byte tag. Used by the Tink stand-ins (m7.a_2) for preference values and
 * keysets.
 */
public final class AesGcmAead implements m7.a_2 {

    private static final int IV_SIZE = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKeySpec key;

    public AesGcmAead(final byte[] key) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new GeneralSecurityException("invalid AES-GCM key size: " + key.length);
        }
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        return seal(key, plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        return open(key, ciphertext, associatedData);
    }

    /** Encrypts under any AES key, also a keystore key (the keyset's master key). */
    public static byte[] seal(final java.security.Key key, final byte[] plaintext, final byte[] associatedData)
            throws GeneralSecurityException {
        final byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(iv);
        final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        if (associatedData != null && associatedData.length > 0) {
            cipher.updateAAD(associatedData);
        }
        final byte[] sealed = cipher.doFinal(plaintext);
        final byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
        System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
        return out;
    }

    public static byte[] open(final java.security.Key key, final byte[] ciphertext, final byte[] associatedData)
            throws GeneralSecurityException {
        if (ciphertext.length < IV_SIZE + TAG_BITS / 8) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, ciphertext, 0, IV_SIZE));
        if (associatedData != null && associatedData.length > 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
