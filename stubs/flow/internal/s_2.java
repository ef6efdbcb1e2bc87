package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.Error under the code's invented package name: the view
 * f5.s_2 (field b is the error) under this name and the invented name LoadFailure.
 */
public class s_2 extends f5.s_2 implements v_2, LoadFailure {
    public s_2(androidx.paging.LoadState.Error state) {
        super(state);
    }
}
