package f0;

/**
 * Stand-in for the Pager's semantics block (its scroll actions) under its obfuscated name. The
 * host runs no accessibility actions, so the block only keeps its inputs.
 */
public final class m_2 {
    public final boolean isVertical;
    public final c_2 state;
    public final qc.v_2 coroutineScope;

    public m_2(boolean isVertical, c_2 state, qc.v_2 coroutineScope) {
        this.isVertical = isVertical;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }
}
