package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.NotLoading under the invented name LoadStateEmpty that
 * some composables test for: the NotLoading view flow.internal.u_2 carries it.
 */
public interface LoadStateEmpty extends LoadState {
}
