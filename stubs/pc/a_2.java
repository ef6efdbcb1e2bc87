package pc;

import java.security.SecureRandom;

/**
 * Stand-in for kotlin.uuid's SecureRandomHolder under its obfuscated name: a is the one
 * SecureRandom that Uuid.random() draws its bytes from.
 */
public final class a_2 {
    public static final SecureRandom a = new SecureRandom();

    private a_2() {
    }
}
