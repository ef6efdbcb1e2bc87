package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.Loading under the code's invented package name: the
 * view f5.t_2 under this name and the invented names PageLoading and LoadStateEmpty.
 */
public class t_2 extends f5.t_2 implements v_2, PageLoading, LoadStateEmpty {
}
