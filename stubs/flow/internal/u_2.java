package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.NotLoading under the code's invented package name: the
 * view f5.u_2 under this name.
 */
public class u_2 extends f5.u_2 implements v_2 {
    public u_2(androidx.paging.LoadState.NotLoading state) {
        super(state);
    }
}
