package n7;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's KeyTypeManager under its obfuscated name: one key type (its key proto class)
 * and the factories of the primitives such a key makes. The int is the merged class's kind (8 is
 * the AES-SIV key manager); the factories carry what differs.
 */
public final class h_2 {

    public final Class<?> keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(final Class<?> keyClass, final f_2[] factories, final int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }

    /** getPrimitive(key, primitiveClass). */
    public Object primitive(final byte[] key, final Class<?> primitive) throws GeneralSecurityException {
        for (f_2 factory : factories) {
            if (factory.primitive == primitive) {
                return factory.create(key);
            }
        }
        throw new GeneralSecurityException("Key manager of " + keyClass.getName() + " makes no " + primitive.getName());
    }
}
