package r7;

/**
 * Stand-in for Tink's primitive wrappers (DeterministicAeadWrapper is {@link #b}) under their
 * obfuscated name: registered in the Registry (m7.n_2) for the primitive they wrap.
 */
public final class c_2 {

    /** The deterministic-AEAD wrapper that DeterministicAeadConfig registers. */
    public static final c_2 b = new c_2(m7.c_2.class);

    public final Class<?> primitive;

    public c_2(final Class<?> primitive) {
        this.primitive = primitive;
    }
}
