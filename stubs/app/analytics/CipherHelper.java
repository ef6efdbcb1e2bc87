package app.analytics;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import encoding.FailureKt;

/**
 * Stand-in for the HMS SDK's AES-CBC helper under the invented name app.analytics.CipherHelper:
 * {@link #decrypt} takes hex of a 16-byte IV followed by the ciphertext and a hex key, and gives
 * the text, or "" when the key or data are unusable (an empty key among them).
 */
public final class CipherHelper {
    private CipherHelper() {
    }

    public static String decrypt(String hexData, String hexKey) {
        byte[] key = FailureKt.decodeHex(hexKey);
        byte[] data = FailureKt.decodeHex(hexData);
        if (key.length != 16 && key.length != 24 && key.length != 32 || data.length <= 16) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(data, 16)));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
