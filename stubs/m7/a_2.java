package m7;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's Aead primitive interface under its obfuscated name: authenticated encryption
 * with associated data. The encrypted-preferences stand-in (o5.b_2) encrypts values with it.
 */
public interface a_2 {

    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
