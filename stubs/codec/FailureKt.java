package codec;

/**
 * Stand-in for the HMS SDK's hex codec under the invented name codec.FailureKt: encode gives the
 * lowercase hex text of the bytes (AnalyticsUtil.encryptWithKey stores RSA output that way).
 */
public final class FailureKt {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private FailureKt() {
    }

    public static String encode(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            text[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(text);
    }
}
