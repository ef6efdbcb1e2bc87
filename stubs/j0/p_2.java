package j0;

/**
 * Stand-in for a Compose foundation text composition local with a null default under its
 * obfuscated name (DefaultProvider kind 14 is its default).
 */
public final class p_2 {
    public static final d1.y2_2 a = new d1.y2_2(() -> null);

    private p_2() {
    }
}
