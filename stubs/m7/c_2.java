package m7;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's DeterministicAead primitive interface under its obfuscated name: the same
 * plaintext always gives the same ciphertext, so the encrypted-preferences stand-in (o5.b_2) can
 * find an entry by its encrypted key name.
 */
public interface c_2 {

    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
