package app.paging2;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the invented name
 * app.paging2.Paginator: the layout info, read directly (state) or through its state (stateValue).
 */
public class Paginator {
    public final d1.z0_2 stateValue;

    public Paginator(d1.z0_2 stateValue) {
        this.stateValue = stateValue;
    }

    public PagingState state() {
        return (PagingState) stateValue.getValue();
    }
}
