/*
 * Implements deterministic AES-SIV with JDK ciphers: the 64-byte key is split into a CMAC half and
 * a CTR half, S2V runs over a single associated-data component (null is treated as empty) and the
 * plaintext, and the output is the 16-byte synthetic IV followed by the CTR ciphertext, so equal
 * inputs give equal outputs.
 */
package standin.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-SIV deterministic AEAD (RFC 5297) on the JDK's AES, as Tink's AesSiv: a 64-byte key, the
 * first half for the S2V/CMAC step, the second for AES-CTR; output is the 16-byte synthetic IV
 * followed by the ciphertext. Used by the Tink stand-ins (m7.c_2) to encrypt preference key names.
 */
public final class AesSivDeterministicAead implements m7.c_2 {

    private static final byte[] ZERO = new byte[16];

    private final SecretKeySpec macKey;
    private final SecretKeySpec ctrKey;

    public AesSivDeterministicAead(final byte[] key) throws GeneralSecurityException {
        if (key.length != 64) {
            throw new GeneralSecurityException("invalid AES-SIV key size: " + key.length);
        }
        macKey = new SecretKeySpec(Arrays.copyOfRange(key, 0, 32), "AES");
        ctrKey = new SecretKeySpec(Arrays.copyOfRange(key, 32, 64), "AES");
    }

    @Override
    public byte[] encryptDeterministically(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        final byte[] v = s2v(associatedData == null ? new byte[0] : associatedData, plaintext);
        final byte[] encrypted = ctr(v, plaintext);
        final byte[] out = Arrays.copyOf(v, 16 + encrypted.length);
        System.arraycopy(encrypted, 0, out, 16, encrypted.length);
        return out;
    }

    @Override
    public byte[] decryptDeterministically(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        final byte[] v = Arrays.copyOf(ciphertext, 16);
        final byte[] plaintext = ctr(v, Arrays.copyOfRange(ciphertext, 16, ciphertext.length));
        final byte[] expected = s2v(associatedData == null ? new byte[0] : associatedData, plaintext);
        if (!MessageDigest.isEqual(v, expected)) {
            throw new GeneralSecurityException("invalid ciphertext");
        }
        return plaintext;
    }

    /** AES-CTR keyed by the second half, counter Q = V with bits 63 and 31 cleared. */
    private byte[] ctr(final byte[] v, final byte[] data) throws GeneralSecurityException {
        final byte[] q = v.clone();
        q[8] &= (byte) 0x7f;
        q[12] &= (byte) 0x7f;
        final Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, ctrKey, new IvParameterSpec(q));
        return cipher.doFinal(data);
    }

    /** S2V over the associated data and the plaintext. */
    private byte[] s2v(final byte[] associatedData, final byte[] plaintext) throws GeneralSecurityException {
        final Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, macKey);
        byte[] d = cmac(aes, ZERO);
        d = xor(dbl(d), cmac(aes, associatedData));
        final byte[] t;
        if (plaintext.length >= 16) {
            t = plaintext.clone();
            final int offset = t.length - 16;
            for (int i = 0; i < 16; i++) {
                t[offset + i] ^= d[i];
            }
        } else {
            final byte[] padded = new byte[16];
            System.arraycopy(plaintext, 0, padded, 0, plaintext.length);
            padded[plaintext.length] = (byte) 0x80;
            t = xor(dbl(d), padded);
        }
        return cmac(aes, t);
    }

    /** AES-CMAC (RFC 4493) with a cipher already keyed for single blocks. */
    private static byte[] cmac(final Cipher aes, final byte[] message) throws GeneralSecurityException {
        final byte[] k1 = dbl(aes.doFinal(ZERO));
        final byte[] k2 = dbl(k1);
        final int blocks = Math.max(1, (message.length + 15) / 16);
        final boolean complete = message.length > 0 && message.length % 16 == 0;
        final byte[] last = new byte[16];
        final int lastStart = (blocks - 1) * 16;
        if (complete) {
            System.arraycopy(message, lastStart, last, 0, 16);
            xorInPlace(last, k1);
        } else {
            final int rest = message.length - lastStart;
            System.arraycopy(message, lastStart, last, 0, rest);
            last[rest] = (byte) 0x80;
            xorInPlace(last, k2);
        }
        byte[] x = new byte[16];
        for (int i = 0; i < blocks - 1; i++) {
            final byte[] block = Arrays.copyOfRange(message, i * 16, i * 16 + 16);
            x = aes.doFinal(xor(x, block));
        }
        return aes.doFinal(xor(x, last));
    }

    /** Doubling in GF(2^128). */
    private static byte[] dbl(final byte[] block) {
        final byte[] out = new byte[16];
        int carry = 0;
        for (int i = 15; i >= 0; i--) {
            final int b = block[i] & 0xff;
            out[i] = (byte) ((b << 1) | carry);
            carry = b >>> 7;
        }
        if ((block[0] & 0x80) != 0) {
            out[15] ^= (byte) 0x87;
        }
        return out;
    }

    private static byte[] xor(final byte[] a, final byte[] b) {
        final byte[] out = a.clone();
        xorInPlace(out, b);
        return out;
    }

    private static void xorInPlace(final byte[] a, final byte[] b) {
        for (int i = 0; i < 16; i++) {
            a[i] ^= b[i];
        }
    }
}
