package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.Loading under the invented name LoadStateEmpty that
 * app/ui/OrderComponents tests for (a progress while nothing is loaded, else the refresh flag):
 * the Loading view flow.internal.t_2 carries it.
 */
public interface LoadStateEmpty extends LoadState {
}
