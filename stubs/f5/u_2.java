package f5;

/**
 * Stand-in for androidx.paging.LoadState.NotLoading under its obfuscated name: a view of the real
 * NotLoading; a is its endOfPaginationReached.
 */
public class u_2 implements v_2 {
    public final androidx.paging.LoadState.NotLoading state;
    public final boolean a;

    public u_2(androidx.paging.LoadState.NotLoading state) {
        this.state = state;
        this.a = state.getEndOfPaginationReached();
    }

    @Override
    public androidx.paging.LoadState delegate() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && state.equals(((u_2) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
