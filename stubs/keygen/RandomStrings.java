package keygen;

import java.security.SecureRandom;

/**
 * Stand-in for the HMS SDK's random key generator under the name keygen.RandomStrings: a string of
 * the given length of random hex digits, from a SecureRandom.
 */
public final class RandomStrings {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private RandomStrings() {
    }

    public static String generate(int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = HEX[RANDOM.nextInt(16)];
        }
        return new String(chars);
    }
}
