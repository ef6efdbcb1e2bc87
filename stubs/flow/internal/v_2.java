package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState under the code's invented package name: a thin alias of
 * f5.v_2 that also carries the invented names LoadState and PageLoadState, so one view of a real
 * load state passes whichever of these names a file types it by. {@link #of} makes the view.
 */
public interface v_2 extends f5.v_2, LoadState, PageLoadState {
    /** The view of a real load state: s_2 for Error, t_2 for Loading, u_2 for NotLoading. */
    static v_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new s_2((androidx.paging.LoadState.Error) state);
        }
        if (state instanceof androidx.paging.LoadState.NotLoading) {
            return new u_2((androidx.paging.LoadState.NotLoading) state);
        }
        return new t_2();
    }
}
