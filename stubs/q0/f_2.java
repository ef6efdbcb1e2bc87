package q0;

/**
 * Stand-in for a Compose composition local with a null default under its obfuscated name (the
 * default of DefaultProvider's last kind). It is read from a node's locals; with nothing provided
 * the value is null.
 */
public final class f_2 {
    public static final d1.c0_2 a = new d1.c0_2(() -> null);

    private f_2() {
    }
}
