package n7;

/**
 * Stand-in for Tink's AeadConfig.register() ({@link #a}) under its obfuscated name: registers the
 * AES-GCM key manager and the Aead wrapper, so AES256_GCM keysets can make their primitive.
 */
public final class a_2 {

    private a_2() {
    }

    public static void a() {
        m7.n_2.f(new h_2(y7.AesGcmKey.class, new f_2[]{new f_2(m7.a_2.class, 0)}, 0), true);
        m7.n_2.h(new r7.c_2(m7.a_2.class));
    }
}
