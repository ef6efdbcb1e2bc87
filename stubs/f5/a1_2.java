package f5;

/**
 * Stand-in for androidx.paging.PageFetcherSnapshot under its obfuscated name, with what
 * SuspendLambda (cases 13 and 14) reads: g the state flow of the page events, d the flow of
 * hints.
 */
public class a1_2 {
    public final Object g;
    public final tc.g_2 d;

    public a1_2(Object g, tc.g_2 d) {
        this.g = g;
        this.d = d;
    }
}
