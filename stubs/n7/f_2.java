package n7;

import java.security.GeneralSecurityException;

import standin.crypto.AesGcmAead;
import standin.crypto.AesSivDeterministicAead;

/**
 * Stand-in for Tink's PrimitiveFactory under its obfuscated name: makes the primitive of one key
 * type from the raw key. Tink's merged factory picks its code by kind (9 is AES-SIV); here the
 * primitive class decides, c_2 (deterministic AEAD, AES-SIV) or a_2 (AEAD, AES-GCM).
 */
public final class f_2 {

    public final Class<?> primitive;
    public final int kind;

    public f_2(final Class<?> primitive, final int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }

    public Object create(final byte[] key) throws GeneralSecurityException {
        if (primitive == m7.c_2.class) {
            return new AesSivDeterministicAead(key);
        }
        if (primitive == m7.a_2.class) {
            return new AesGcmAead(key);
        }
        throw new GeneralSecurityException("Unsupported primitive " + primitive.getName());
    }
}
