package d;

/**
 * Stand-in for a Compose composition local with a null default under its obfuscated name
 * (DefaultProvider kind 4 is its default).
 */
public final class c_2 {
    public static final d1.c0_2 a = new d1.c0_2(() -> null);

    private c_2() {
    }
}
