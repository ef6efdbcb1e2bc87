package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is not served), the one
 * implementation of all of the code's names for it (g5.PagingItemsNames). As the real class does,
 * it presents the PagingData of a flow through paging-common's real PagingDataPresenter, and keeps
 * the presenter's item snapshot and combined load states in snapshot states of the compose
 * stand-in (d1.j1_2), so a composition that reads them recomposes when a page arrives or a load
 * state changes. Reading an item hands the presenter its index, which makes it load further pages.
 * collectAsLazyPagingItems (g5.d_2.a) starts the two collections in the composition.
 */
public final class LazyPagingItems implements g5.PagingItemsNames {
    /** The load states before the first PagingData arrives: refresh loading, the rest incomplete. */
    private static final LoadStates INITIAL_LOAD_STATES = new LoadStates(LoadState.Loading.INSTANCE,
            new LoadState.NotLoading(false), new LoadState.NotLoading(false));

    private final Flow<Object> flow;
    private final PagingDataPresenter<Object> presenter;
    private final d1.j1_2 itemSnapshotList;
    private final d1.j1_2 loadState;

    @SuppressWarnings("unchecked")
    public LazyPagingItems(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
        this.presenter = new PagingDataPresenter<Object>(Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                updateItemSnapshotList();
                return Unit.INSTANCE;
            }
        };
        this.itemSnapshotList = d1.t_2.v(presenter.snapshot());
        CombinedLoadStates current = presenter.getLoadStateFlow().getValue();
        this.loadState = d1.t_2.v(new flow.internal.LoadStatesView(current != null ? current
                : new CombinedLoadStates(INITIAL_LOAD_STATES.getRefresh(), INITIAL_LOAD_STATES.getPrepend(),
                        INITIAL_LOAD_STATES.getAppend(), INITIAL_LOAD_STATES, null)));
    }

    private void updateItemSnapshotList() {
        itemSnapshotList.setValue(presenter.snapshot());
    }

    /** The items presented so far (with placeholders); read as state. */
    @SuppressWarnings("unchecked")
    public ItemSnapshotList<Object> getItemSnapshotList() {
        ItemSnapshotList<Object> snapshot = (ItemSnapshotList<Object>) itemSnapshotList.getValue();
        return snapshot != null ? snapshot : new ItemSnapshotList<>(0, 0, Collections.emptyList());
    }

    public int getItemCount() {
        return getItemSnapshotList().size();
    }

    /** The item at index; also tells the presenter which item is shown, so it loads more pages. */
    public Object get(int index) {
        presenter.get(index);
        return getItemSnapshotList().get(index);
    }

    /** The item at index without asking for more pages. */
    public Object peek(int index) {
        return getItemSnapshotList().get(index);
    }

    public void retry() {
        presenter.retry();
    }

    public void refresh() {
        presenter.refresh();
    }

    /** The real CombinedLoadStates; read as state. */
    public CombinedLoadStates getLoadState() {
        return loadStates().delegate;
    }

    /** The combined load states under the code's names; read as state. */
    @Override
    public flow.internal.LoadStatesView loadStates() {
        return (flow.internal.LoadStatesView) loadState.getValue();
    }

    /**
     * collectPagingData: presents each PagingData of the flow, dropping the previous one when a
     * new one arrives (collectLatest). A suspend function: returns COROUTINE_SUSPENDED or Unit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectPagingData(Continuation<? super Unit> continuation) {
        Function2 present = (data, next) -> presenter.collectFrom((PagingData<Object>) data, (Continuation<Unit>) next);
        return FlowKt.collectLatest(flow, present, continuation);
    }

    /** collectLoadState: keeps the load-state state in step with the presenter's load states. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectLoadState(Continuation<? super Unit> continuation) {
        Function2 update = (states, next) -> {
            loadState.setValue(new flow.internal.LoadStatesView((CombinedLoadStates) states));
            return Unit.INSTANCE;
        };
        return FlowKt.collectLatest(FlowKt.filterNotNull(presenter.getLoadStateFlow()), update, continuation);
    }

    // ---- the code's names ----------------------------------------------------------------------

    @Override
    public int c() {
        return getItemCount();
    }

    @Override
    public flow.internal.LoadStatesView d() {
        return loadStates();
    }

    @Override
    public Object b(int index) {
        return get(index);
    }

    @Override
    public void f() {
        retry();
    }

    @Override
    public int itemCount() {
        return getItemCount();
    }

    @Override
    public int size() {
        return getItemCount();
    }

    @Override
    public int count() {
        return getItemCount();
    }
}
