package f5;

/**
 * Stand-in for androidx.paging.LoadState.Loading under its obfuscated name: a view of the real
 * Loading object; a is its endOfPaginationReached (always false).
 */
public class t_2 implements v_2 {
    public final boolean a = false;

    @Override
    public androidx.paging.LoadState delegate() {
        return androidx.paging.LoadState.Loading.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return androidx.paging.LoadState.Loading.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return androidx.paging.LoadState.Loading.INSTANCE.toString();
    }
}
