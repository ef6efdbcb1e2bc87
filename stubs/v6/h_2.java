package v6;

/**
 * Stand-in for kotlin.time.Duration.Companion under its obfuscated name: the inlined Duration
 * code loads the companion (oc.a_2.b) before it reads the encoded constants; nothing is called on
 * it.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
