package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState.Error under the invented name LoadFailure that some
 * composables test for: the Error view flow.internal.s_2 carries it.
 */
public interface LoadFailure extends LoadState {
}
