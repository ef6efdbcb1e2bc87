package y7;

/**
 * Stand-in for Tink's AesGcmKey proto class (the callers don't name it); it only names the key type
 * of the AES-GCM key manager that AeadConfig (n7.a_2) registers.
 */
public final class AesGcmKey {

    private AesGcmKey() {
    }
}
