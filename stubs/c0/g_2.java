package c0;

/** Stand-in for LazyListBeyondBoundsState under its obfuscated name. */
public final class g_2 {
    public final app.paging2.a0_2 state;

    public g_2(app.paging2.a0_2 state) {
        this.state = state;
    }
}
