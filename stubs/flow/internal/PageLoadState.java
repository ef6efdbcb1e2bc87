package flow.internal;

/**
 * Stand-in for androidx.paging.LoadState under the invented name PageLoadState that some composables
 * use: every view of a load state (flow.internal.v_2.of) carries it.
 */
public interface PageLoadState extends f5.v_2 {
}
