package f0;

/** Stand-in for PagerBeyondBoundsState under its obfuscated name. */
public final class i_2 {
    public final c_2 state;

    public i_2(c_2 state) {
        this.state = state;
    }
}
