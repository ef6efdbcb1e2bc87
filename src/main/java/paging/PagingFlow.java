package paging;

import androidx.paging.PagingData;

import app.paging.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import tc.FlowAdapter;

/**
 * A flow of PagingData whose every page item is mapped: what `flow.map { it.map(mapper) }`
 * compiles to (the inlined map operator). app.text.PagingFactory builds kind 3, the drivers list,
 * whose collector is the stage of app/paging/FlowStage.kt that maps each DriverDto to a
 * DriverListModel (CollectedFlow kind 9). The other constructor takes the item mapper itself, for
 * the autopark lists that map rows to their cards (ui.address.VehicleSearchLambda).
 */
public final class PagingFlow extends FlowAdapter {
    public PagingFlow(Flow upstream, int kind) {
        // Kind 3 is the only kind the code builds.
        super(FlowStage.through(upstream, 9));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagingFlow(Flow upstream, Function2 itemMapper) {
        super(FlowKt.map(upstream, new PageMapper(itemMapper)));
    }

    /** Maps one PagingData; it does not suspend, the items are mapped as the list reads them. */
    static final class PageMapper implements Function2<Object, Continuation<Object>, Object> {
        final Function2 itemMapper;

        PageMapper(Function2 itemMapper) {
            this.itemMapper = itemMapper;
        }

        @Override
        public Object invoke(Object pagingData, Continuation<Object> continuation) {
            return f5.o_2.d((PagingData) pagingData, itemMapper);
        }
    }
}
