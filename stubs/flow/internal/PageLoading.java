package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.Loading under the invented name PageLoading that some
 * composables test for: the Loading view flow.internal.t_2 carries it.
 */
public interface PageLoading extends PageLoadState {
}
