package f0;

/** Stand-in for the Pager's LazyLayoutSemanticState under its obfuscated name. */
public final class f_2 implements e0.u0_2 {
    public final c_2 state;
    public final boolean isVertical;

    public f_2(c_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
