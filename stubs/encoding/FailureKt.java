package encoding;

/**
 * Stand-in for the HMS SDK's hex codec under the name encoding.FailureKt: bytes to lowercase hex
 * and back. Text that is not hex of even length decodes to an empty array.
 */
public final class FailureKt {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private FailureKt() {
    }

    public static String encodeHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            chars[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(chars);
    }

    public static byte[] decodeHex(String text) {
        if (text == null || text.length() % 2 != 0) {
            return new byte[0];
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return new byte[0];
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }
}
