package f0;

/** Stand-in for the Pager's BringIntoViewSpec (PagerBringIntoViewSpec) under its obfuscated name. */
public final class j implements w.c_2 {
    public final c_2 state;
    public final w.c_2 defaultSpec;

    public j(c_2 state, w.c_2 defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
