package f5;

/**
 * Stand-in for androidx.paging.PageEvent.Insert.Companion under its obfuscated name: {@link #g}
 * is the companion instance; its factory Refresh is {@link o_2#a}.
 */
public final class c0_2 {
    public static final c0_2 g = new c0_2();

    private c0_2() {
    }
}
