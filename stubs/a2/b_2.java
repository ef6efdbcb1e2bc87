package a2;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Stand-in for Tink's KeysetHandle under its obfuscated name: one key of one template. {@link #t}
 * is getPrimitive(class), made by the key manager registered for that primitive (m7.n_2), so it
 * fails like Tink when the config was not registered. The keyset is serialized as the template
 * name, a zero byte and the raw key; AndroidKeysetManager (s7.a_2) stores it encrypted.
 */
public final class b_2 {

    /** The template's name and the primitive its key makes. */
    public final String templateName;
    public final Class<?> primitive;
    private final byte[] key;

    /**
     * The same obfuscated name also stands in the first commit for Compose UI text's
     * TypefaceDirtyTrackerLinkedList(resolveResult, next) (app/marketplace/order/ComposeContentLambda
     * variant 6): a node of the list of resolved typefaces, d being its typeface. A keyset handle
     * has neither; a typeface node has no key.
     */
    public final Object d;
    public final b_2 next;

    private b_2(final String templateName, final byte[] key) throws GeneralSecurityException {
        final m7.b_2 resolved = m7.b_2.a(templateName);
        if (key.length != resolved.keySize) {
            throw new GeneralSecurityException("invalid key size for " + templateName);
        }
        this.templateName = resolved.name;
        this.primitive = resolved.primitive;
        this.key = key;
        this.d = null;
        this.next = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): d is the resolved typeface. */
    public b_2(final Object resolveResult, final b_2 next) {
        this.templateName = null;
        this.primitive = null;
        this.key = null;
        this.d = ((g3.f0_2) resolveResult).getValue();
        this.next = next;
    }

    /** KeysetHandle.generateNew(template): a fresh random key. */
    public static b_2 generateNew(final m7.b_2 template) throws GeneralSecurityException {
        final byte[] key = new byte[template.keySize];
        new SecureRandom().nextBytes(key);
        return new b_2(template.name, key);
    }

    /** Reads a keyset written by {@link #serialize}. */
    public static b_2 parse(final byte[] serialized) throws GeneralSecurityException {
        int separator = -1;
        for (int i = 0; i < serialized.length; i++) {
            if (serialized[i] == 0) {
                separator = i;
                break;
            }
        }
        if (separator <= 0) {
            throw new GeneralSecurityException("invalid keyset");
        }
        final String name = new String(serialized, 0, separator, StandardCharsets.UTF_8);
        return new b_2(name, Arrays.copyOfRange(serialized, separator + 1, serialized.length));
    }

    public byte[] serialize() {
        final byte[] name = templateName.getBytes(StandardCharsets.UTF_8);
        final byte[] out = new byte[name.length + 1 + key.length];
        System.arraycopy(name, 0, out, 0, name.length);
        System.arraycopy(key, 0, out, name.length + 1, key.length);
        return out;
    }

    /** getPrimitive(primitiveClass). */
    public Object t(final Class<?> primitive) throws GeneralSecurityException {
        if (primitive != this.primitive) {
            throw new GeneralSecurityException("A " + templateName + " keyset makes no " + primitive.getName());
        }
        return m7.n_2.keyManager(primitive).primitive(key, primitive);
    }
}
