package y7;

/**
 * Stand-in for Tink's AesSivKey proto class under its obfuscated name; it only names the key type
 * of the AES-SIV key manager (n7.h_2). The key bytes live in the keyset (a2.b_2).
 */
public final class f0_2 {

    private f0_2() {
    }
}
