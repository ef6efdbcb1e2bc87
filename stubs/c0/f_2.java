package c0;

/** Stand-in for LazyList's LazyLayoutSemanticState (of a LazyListState) under its obfuscated name. */
public final class f_2 implements e0.u0_2 {
    public final app.paging2.a0_2 state;
    public final boolean isVertical;

    public f_2(app.paging2.a0_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
