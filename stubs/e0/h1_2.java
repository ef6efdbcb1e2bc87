package e0;

/**
 * Stand-in for StickyItemsPlacement.StickToTopPlacement under its obfuscated name ({@link #a},
 * the single instance).
 */
public final class h1_2 implements g0_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }
}
