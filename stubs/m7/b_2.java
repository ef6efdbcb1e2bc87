package m7;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's KeyTemplate, made by KeyTemplates.get(name) ({@link #a}), under their
 * obfuscated name. Only the two templates that EncryptedSharedPreferences uses exist: AES256_SIV
 * (a 64-byte deterministic-AEAD key) and AES256_GCM (a 32-byte AEAD key).
 */
public final class b_2 {

    public final String name;
    /** The primitive a key of this template makes (c_2 or a_2). */
    public final Class<?> primitive;
    public final int keySize;

    private b_2(final String name, final Class<?> primitive, final int keySize) {
        this.name = name;
        this.primitive = primitive;
        this.keySize = keySize;
    }

    /** KeyTemplates.get(name): an unknown name is a security error, as in Tink. */
    public static b_2 a(final String name) throws GeneralSecurityException {
        if ("AES256_SIV".equals(name)) {
            return new b_2(name, c_2.class, 64);
        }
        if ("AES256_GCM".equals(name)) {
            return new b_2(name, a_2.class, 32);
        }
        throw new GeneralSecurityException("cannot find key template: " + name);
    }
}
