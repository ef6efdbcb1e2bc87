package f5;

/**
 * Stand-in for androidx.paging.LoadState.Error under its obfuscated name: a view of the real
 * Error; b is its error (LoadState.Error.error), a its endOfPaginationReached (always false).
 */
public class s_2 implements v_2 {
    public final androidx.paging.LoadState.Error state;
    public final boolean a;
    public final Throwable b;

    public s_2(androidx.paging.LoadState.Error state) {
        this.state = state;
        this.a = state.getEndOfPaginationReached();
        this.b = state.getError();
    }

    @Override
    public androidx.paging.LoadState delegate() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && state.equals(((s_2) other).state);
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
